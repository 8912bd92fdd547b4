// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadOnlyStateFlow): hands on to
// the real asStateFlow() view.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> real;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
        this.real = FlowKt.asStateFlow(state);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector<? super T> collector, Continuation<?> c) { return real.collect(collector, c); }
}
