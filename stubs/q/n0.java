// Stand-in for Compose foundation drag defaults (R8 name q.n0), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package q;

public final class n0 {
    public static final Object a = 0f;
    public static final Object b = 0f;
}
