// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name a): scrollable, no-op.
package androidx.compose.foundation.gestures;

public final class a {
    public static ui.Modifier b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return null;
    }
}
