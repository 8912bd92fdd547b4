// Stand-in for the layout node constructor's type (node.Function0, invented name).
package node;

public final class Function0 {}
