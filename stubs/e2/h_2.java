// Stand-in for a ComposeUiNode setter (androidx.compose.ui.node.ComposeUiNode.Set*) (R8 name e2.h_2); layout, drawing and style values are plain here.
package e2;

public final class h_2 {}
