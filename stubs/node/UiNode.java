// Stand-in for ComposeUiNode (invented name node.UiNode): Companion only.
package node;

public class UiNode {
    public static final Object Companion = new Object();
}
