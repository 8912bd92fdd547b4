// Stand-in for a Compose selection-gesture lambda (invented name app.dispatch.ForwardingAction), as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package app.dispatch;

public final class ForwardingAction {
    public ForwardingAction(int kind, Object captured) {}
}
