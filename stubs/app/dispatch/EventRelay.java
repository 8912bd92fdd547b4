// Stand-in for an event relay (invented name app.dispatch.EventRelay), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package app.dispatch;

public class EventRelay {
    public Source source = new Source();

    public static class Source {
        public Object events;
    }
}
