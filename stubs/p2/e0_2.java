// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name p2.e0_2): a plain value.
package p2;

public final class e0_2 {
    public f0_2 a = new f0_2();
    public Object b, c, d, e, g, h, i, j, k, m, n;
    public long l;

    /**
     * Every argument is ignored here, so all fields keep their defaults. Compose's SpanStyle keeps
     * them.
     */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {}
}
