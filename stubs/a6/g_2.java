// Stand-in for a kotlinx.coroutines flow internal (R8 name a6.g_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package a6;

public class g_2 {
    public Object h(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
