// Stand-in for Compose foundation selection-gesture detection (invented name app.dispatch.SelectionGestures): detect is a no-op; as far as app/dispatch/ComposeEffectJob (Compose selection-gesture internals) uses it; a plain value.
package app.dispatch;

public final class SelectionGestures {
    public static Object detect(Object scope, SelectionGestureListener listener) {
        return kotlin.Unit.INSTANCE;
    }
}
