// Stand-in for a Compose foundation scroll logic (R8 name q.o1_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package q;

public class o1_2 {
    public Object f(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
