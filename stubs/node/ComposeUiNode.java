// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = new Object();
}
