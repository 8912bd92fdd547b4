// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name (z5.b0_2); b is MutableStateFlow(value).
package z5;

public final class b0_2 {
    private b0_2() {}

    public static <T> k0_2<T> b(T value) {
        return flow.StateFlowKt.MutableStateFlow(value);
    }
}
