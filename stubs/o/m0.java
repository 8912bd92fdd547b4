// Stand-in for a Compose foundation frame lambda (R8 name o.m0), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package o;

public final class m0 {
    public m0(int kind) {}
}
