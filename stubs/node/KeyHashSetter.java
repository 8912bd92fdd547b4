// Stand-in for ComposeUiNode.SetCompositeKeyHash (invented name node.KeyHashSetter): type only.
package node;

public class KeyHashSetter {

}
