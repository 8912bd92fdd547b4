// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name e2.k_2): a_2 = Companion.
package e2;

public final class k_2 {
    private k_2() {}

    public static final Object a_2 = new Object();
}
