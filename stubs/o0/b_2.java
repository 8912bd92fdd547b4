// Stand-in for a Compose foundation indication node (R8 name o0.b_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package o0;

public class b_2 {
    public r.i_2 r;
}
