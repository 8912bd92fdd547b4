// Stand-in for androidx.compose.ui.layout.MeasureScope; compile-only (library cases of MIXED files).
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, app.dispatch.LayoutAction placement);

    default Object getLayoutDirection() {
        // Null here; in Compose it is always Ltr or Rtl.
        return null;
    }
}
