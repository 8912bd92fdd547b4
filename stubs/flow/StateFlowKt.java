// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowKt): MutableStateFlow(value)
// hands on to the real state flow, seen through the stand-in interface.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowKt {
    private StateFlowKt() {}

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new Box<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The real MutableStateFlow behind the stand-in interface. */
    private static final class Box<T> implements MutableStateFlow<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> real;

        Box(kotlinx.coroutines.flow.MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(T value, Continuation<? super kotlin.Unit> c) { return real.emit(value, c); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector<? super T> collector, Continuation<?> c) { return real.collect(collector, c); }
    }
}
