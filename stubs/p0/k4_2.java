// Stand-in for androidx.compose.material3.TextKt (R8 name p0.k4_2): b = Text(String), c = Text(AnnotatedString).
// Both show their text on the screen list.
package p0;

public final class k4_2 {
    private k4_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        show(text, composer);
    }

    /** Icon-font glyphs (private-use characters) are drawing; only the rest shows. */
    private static void show(String text, runtime.Composer composer) {
        String shown = text.replaceAll("[\\uE000-\\uF8FF]", "").trim();
        if (!shown.isEmpty()) composer.show(new runtime.Node("text", shown, null, null));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, runtime.Composer composer, int changed) {
        show(String.valueOf(text), composer);
    }
}
