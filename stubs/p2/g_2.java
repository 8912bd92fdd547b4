// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name p2.g_2); a plain value here.
package p2;

public final class g_2 {}
