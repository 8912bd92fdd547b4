// Stand-in for Compose's NodeKind constants (invented name node.NodeKinds): plain value.
package node;

public final class NodeKinds {
    public static final int defaultKind = 0;
}
