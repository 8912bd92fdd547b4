// Stand-in for a Compose popup layout view (R8 name e3.u_2): no-ops.
package e3;

public class u_2 {
    public f2.g3_2 f;

    public void requestLayout() {}
}
