// INTERIM (jobs branch writes the real one).
package flow;

public abstract class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public ReadOnlyStateFlow(MutableStateFlow flow) {}
}
