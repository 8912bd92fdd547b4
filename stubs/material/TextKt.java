// Stand-in for androidx.compose.material3.TextKt under an invented name: Text, handed on to p0.k4_2.
package material;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p0.k4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
