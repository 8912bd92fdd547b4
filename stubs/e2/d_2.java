// Stand-in for a Compose UI delegating node (R8 name e2.d_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package e2;

public class d_2 extends f1.q_2 {
    public void N0() {}
}
