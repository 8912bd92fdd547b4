// INTERIM (jobs branch writes the real one): MutableStateFlow(value) over kotlinx's own.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowKt {
    private StateFlowKt() {}

    public static MutableStateFlow MutableStateFlow(Object value) {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return new MutableStateFlow() {
            @Override
            public boolean h(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object v) {
                flow.setValue(v);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public boolean tryEmit(Object v) {
                return flow.tryEmit(v);
            }

            @Override
            public Object emit(Object v, Continuation continuation) {
                return flow.emit(v, continuation);
            }

            @Override
            public java.util.List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
