// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (m5.f_2): invoke was renamed c.
package m5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
