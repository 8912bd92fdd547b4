// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Function1); it is
// also an m5.c_2, so the screens of both namings can pass it on.
package functions;

public interface Function1 extends m5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
