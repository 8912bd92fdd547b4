// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name.
package material;

public final class TextFieldValue {}
