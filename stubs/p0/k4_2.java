// Stand-in for androidx.compose.material3.TextKt (R8 name p0.k4_2): b = Text(String), c = Text(AnnotatedString).
// Both show their text on the screen list; the links of an annotated text show as link nodes.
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
        // Blank text adds no node, though Compose still composes a Text.
        if (!shown.isEmpty()) composer.show(new runtime.Node("text", shown, null, null));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, runtime.Composer composer, int changed) {
        show(String.valueOf(text), composer);
        if (text instanceof p2.d_2.Annotated) {
            // Each link shows as a link node; a tap goes to the link handler, which opens the URL
            // through the context as Compose's UriHandler does.
            p2.d_2.Annotated annotated = (p2.d_2.Annotated) text;
            android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            platform.UriOpener opener = uri -> context.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
            for (text.AnnotationRange range : annotated.links) {
                String label = annotated.text.substring(range.start, range.end);
                composer.show(new runtime.Node("link", label, null, new app.dispatch.MultiTask((app.dispatch.TextObserverHolder) null, range, opener)));
            }
        }
    }
}
