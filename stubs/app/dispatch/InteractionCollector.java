// Stand-in for an interaction collector lambda (invented name app.dispatch.InteractionCollector), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package app.dispatch;

public final class InteractionCollector {
    public InteractionCollector(Object first, Object second, Object third, Object node, int kind) {}
}
