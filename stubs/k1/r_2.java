// Stand-in for a Compose UI graphics-layer node (R8 name k1.r_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package k1;

public class r_2 {
    public void M0() {}
}
