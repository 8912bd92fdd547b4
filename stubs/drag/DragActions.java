// Stand-in for Compose drag helpers (invented name drag.DragActions), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package drag;

public final class DragActions {
    public static Object perform(Object node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
