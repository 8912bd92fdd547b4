// Stand-in for the Compose foundation text selection mode (invented name app.dispatch.SelectionMode); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public enum SelectionMode {
    None, Selection
}
