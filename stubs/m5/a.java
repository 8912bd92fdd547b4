// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (m5.a): invoke was renamed a. One object
// serves both names: implementers override a(), and invoke() hands on to it.
package m5;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
