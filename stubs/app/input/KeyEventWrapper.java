// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name app.input.KeyEventWrapper); compile-only (library code of a MIXED file's library cases).
package app.input;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
