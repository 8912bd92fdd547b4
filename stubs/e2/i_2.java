// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name e2.i_2); layout, drawing and style values are plain here.
package e2;

public final class i_2 {}
