// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name e2.j_2): the node
// constructor and setters, which t0.b_2.v ignores (no nodes here).
package e2;

public final class j_2 {
    private j_2() {}

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
