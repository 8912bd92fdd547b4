// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Function0); it is
// also an m5.a, so the screens of both namings can pass it on.
package functions;

public interface Function0 extends m5.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
