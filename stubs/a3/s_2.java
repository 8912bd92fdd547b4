// Stand-in for androidx.compose.ui.text.style.TextIndent (R8 name a3.s_2); a plain value here.
package a3;

public final class s_2 {
    public Object a, b;
}
