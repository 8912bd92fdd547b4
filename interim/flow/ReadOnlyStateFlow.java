// INTERIM (jobs branch writes the real one): a read-only view of a StateFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
