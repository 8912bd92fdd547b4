// Stand-in for a Compose drag node (invented name gestures.DragNode), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package gestures;

public class DragNode {
}
