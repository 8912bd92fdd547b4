// Stand-in for the layout node constructor under an invented name (node.NodeFactory).
package node;

public final class NodeFactory {}
