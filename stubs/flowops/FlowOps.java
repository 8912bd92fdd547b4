// Stand-in for flow helpers (invented name flowops.FlowOps), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package flowops;

public final class FlowOps {
    public static Object connect(Object source, Object upstream) {
        return null;
    }
}
