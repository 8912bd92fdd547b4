// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Consumer, invoke named
// accept); it is also an m5.c_2.
package functions;

public interface Consumer extends m5.c_2 {
    Object accept(Object value);

    @Override
    default Object i(Object value) {
        return accept(value);
    }
}
