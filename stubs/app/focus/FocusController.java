// Stand-in for androidx.compose.ui.focus.FocusManager (invented name app.focus.FocusController); compile-only (library code of a MIXED file's library cases).
package app.focus;

public class FocusController {}
