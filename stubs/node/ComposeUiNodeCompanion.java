// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final Object INSTANCE = new Object();
}
