// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (invented name app.input.KeyUtils); compile-only (library code of a MIXED file's library cases).
package app.input;

public final class KeyUtils {
    private KeyUtils() {}

    public static int getType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 2;
    }
}
