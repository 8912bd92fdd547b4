// Stand-in for a kotlinx.coroutines flow internal (R8 name a6.f_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package a6;

public class f_2 {
    public Object d(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
