// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an
// invented name; runtime.Updater.set ignores them (no nodes here).
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final Function0 Constructor = new Function0();
    public static final HashSetter SetHash = new HashSetter();
    public static final Object SetMeasurePolicy = new Object();
    public static final Object SetModifier = new Object();
    public static final Object SetResolvedCompositionLocals = new Object();
}
