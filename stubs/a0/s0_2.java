// Stand-in for a Compose foundation tap lambda (R8 name a0.s0_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package a0;

public final class s0_2 {
    public s0_2(l0.u1_2 state, int kind) {}
}
