// Stand-in for a Compose selection-gesture lambda (invented name app.dispatch.IndexedListenerCallback), as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package app.dispatch;

public final class IndexedListenerCallback {
    public IndexedListenerCallback(int kind, SelectionGestureListener listener) {}
}
