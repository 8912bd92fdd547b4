// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; a plain value.
package text;

public final class TextStyle {}
