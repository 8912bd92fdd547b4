// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 name a3.i_2); a plain value here.
package a3;

public final class i_2 {
    public i_2(f_2 alignment, int trim) {}
}
