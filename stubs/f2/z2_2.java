// Stand-in for a Compose UI flow collector lambda (R8 name f2.z2_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public final class z2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public z2_2(int kind, Object owner) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
