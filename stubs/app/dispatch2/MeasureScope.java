// Stand-in for Compose's MeasureScope (invented name app.dispatch2.MeasureScope); compile-only (library case of a MIXED file).
package app.dispatch2;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, app.dispatch.LayoutAction placement);
}
