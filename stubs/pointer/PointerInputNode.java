// Stand-in for Compose SuspendingPointerInputModifierNode (invented name pointer.PointerInputNode), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package pointer;

public class PointerInputNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
