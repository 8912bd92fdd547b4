// Stand-in for a Compose selection-gesture lambda (invented name app.dispatch.GestureBlock), as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package app.dispatch;

public final class GestureBlock {
    public GestureBlock(SelectionGestureListener listener, Object completion, int kind) {}
}
