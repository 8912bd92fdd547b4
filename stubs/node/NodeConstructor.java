// Stand-in for ComposeUiNode.Constructor (invented name node.NodeConstructor): type only.
package node;

public class NodeConstructor {

}
