// Stand-in for androidx.compose.runtime.Composer under another invented name (app.compose.NodeCoordinator):
// t0.r_2 extends it, so the one composer serves this name too.
package app.compose;

public class NodeCoordinator extends runtime.NodeCoordinator {}
