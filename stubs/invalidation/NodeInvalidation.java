// Stand-in for Compose node invalidation helpers (invented name invalidation.NodeInvalidation), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package invalidation;

public final class NodeInvalidation {
    public static void invalidateSemantics(Object node) {}

    public static void invalidateMeasurement(Object node) {}

    public static void invalidateDraw(Object node) {}

    /**
     * Always null here, unlike Compose, which returns the composition local's current value.
     */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
