// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (m5.c_2): invoke was renamed i.
package m5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
