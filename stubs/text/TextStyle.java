// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; a plain value (merge keeps it).
package text;

public final class TextStyle {
    public TextStyle merge(Object other) {
        // Ignores other; the library merges in its values.
        return this;
    }
}
