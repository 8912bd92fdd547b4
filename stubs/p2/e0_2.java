// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name p2.e0_2): a plain value.
package p2;

public final class e0_2 {
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {}
}
