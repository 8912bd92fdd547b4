// Stand-in for androidx.compose.material3.TextKt (R8 name p0.k4_2): b = Text(String), c = Text(AnnotatedString).
// Both show their text on the screen list.
package p0;

public final class k4_2 {
    private k4_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, t0.r_2 composer, int changed, int changed1, int defaults) {
        composer.show(new runtime.Node("text", text, null, null));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, t0.r_2 composer, int changed) {
        composer.show(new runtime.Node("text", String.valueOf(text), null, null));
    }
}
