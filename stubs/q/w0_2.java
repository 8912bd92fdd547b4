// Stand-in for a Compose foundation job handler (R8 name q.w0_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package q;

public class w0_2 {
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
