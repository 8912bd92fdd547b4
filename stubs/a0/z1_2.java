// Stand-in for a Compose foundation flow collector lambda (R8 name a0.z1_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package a0;

public final class z1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public z1_2(int kind, Object a, Object b) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
