// Stand-in for a layout node setter under an invented name (node.NodeSetter).
package node;

public final class NodeSetter {}
