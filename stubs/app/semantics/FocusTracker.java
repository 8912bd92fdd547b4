// Stand-in for Compose's onFocusChanged modifier (invented name app.semantics.FocusTracker): no-op.
package app.semantics;

public final class FocusTracker {
    public static androidx.compose.ui.Modifier track(androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function1 onChange) {
        return modifier;
    }
}
