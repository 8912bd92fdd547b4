// Stand-in for a kotlinx.coroutines FlowCollector internal (R8 name z5.f_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package z5;

public class f_2 {
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
