// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion, the node constructor and setters.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = new Object();
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
}
