// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (invented name app.input.KeyUtils); compile-only (library code of a MIXED file's library cases).
package app.input;

public final class KeyUtils {
    private KeyUtils() {}

    /** RangesKt.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int getType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 2;
    }
}
