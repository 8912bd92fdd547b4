// Stand-in for a flow collector lambda (invented name app.dispatch.EventCollector), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package app.dispatch;

public final class EventCollector {
    public EventCollector(int kind, Object tracked, Object relay) {}
}
