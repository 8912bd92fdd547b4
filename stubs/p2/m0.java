// Stand-in for androidx.compose.ui.text.TextStyle (R8 name p2.m0): a plain value.
package p2;

public final class m0 {
    public m0() {}

    /** a = copy: the style as it is here. */
    public static m0 a(m0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration, int defaults) {
        return style;
    }

    /** copy(color = ...): styles are plain values here. */
    public m0 d(long color) {
        return this;
    }

    /** merge(other). */
    public m0 d(m0 other) {
        return this;
    }

    public m0(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {}

    public m0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
