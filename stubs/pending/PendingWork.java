// Stand-in for pending work (invented name pending.PendingWork), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package pending;

public class PendingWork {
    public Object await() {
        return kotlin.Unit.INSTANCE;
    }
}
