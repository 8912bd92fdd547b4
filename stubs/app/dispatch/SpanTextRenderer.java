// Stand-in for a Compose text span renderer (invented name app.dispatch.SpanTextRenderer); compile-only.
package app.dispatch;

public final class SpanTextRenderer {
    private SpanTextRenderer() {}

    public static void renderSpans(app.text.SpanHolder spans, java.util.List items, app.compose.NodeCoordinator composer,
            int changed) {}
}
