// Stand-in for a Compose UI owner-scoped observer (R8 name c2.c0_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package c2;

public class c0_2 {
    public t0.m2_2 g;
    public Scope c;
    public boolean d;

    public static class Scope {
        public void l() {}
    }
}
