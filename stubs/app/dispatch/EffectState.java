// Stand-in for a Compose selection-gesture lambda (invented name app.dispatch.EffectState), as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package app.dispatch;

public final class EffectState {
    public EffectState(int kind) {}
}
