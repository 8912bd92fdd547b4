// Stand-in for Compose's PopupLayout (R8 name e3.x_2): no-ops.
package e3;

public class x_2 {
    public u_2 j;

    public void dismiss() {}
}
