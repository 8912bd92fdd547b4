// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name p2.g_2); a plain value here (e = text).
package p2;

public final class g_2 {
    public String e;

    public g_2 subSequence(int start, int end) {
        return this;
    }
}
