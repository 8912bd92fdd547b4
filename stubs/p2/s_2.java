// Stand-in for androidx.compose.ui.text.ParagraphStyle (R8 name p2.s_2); a plain value here.
package p2;

public final class s_2 {
    public Object a_2, b, c, d, e, f, g, h, i;
}
