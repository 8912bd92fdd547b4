// Stand-in for a Compose text-field node (R8 name j0.b_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package j0;

public class b_2 {
    public Object i() {
        return null;
    }
}
