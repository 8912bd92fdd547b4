// INTERIM (jobs branch writes the real one).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {}

    public static MutableStateFlow MutableStateFlow(Object value) {
        throw new UnsupportedOperationException("interim");
    }
}
