// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus (invented name app.focus.FocusNavigator); compile-only (library code of a MIXED file's library cases).
package app.focus;

public interface FocusNavigator {
    boolean moveFocus(int direction);
}
