// Stand-in for the Compose foundation text-field selection manager (invented name app.text.TextInputSession); compile-only (library code of a MIXED file's library cases).
package app.text;

public class TextInputSession {
    public void deselect(Object position) {}

    public void setSelectionActive(boolean active) {}

    public void setShowToolbar(boolean show) {}

    public void setSelectionMode(app.dispatch.SelectionMode mode) {}
}
