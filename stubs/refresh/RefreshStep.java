// Stand-in for a Compose step lambda (invented name refresh.RefreshStep), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package refresh;

public final class RefreshStep {
    public RefreshStep(int kind, Object completion, int arity) {}
}
