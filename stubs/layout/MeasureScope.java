// Stand-in for Compose's MeasureScope (invented name layout.MeasureScope): plain value.
package layout;

public interface MeasureScope {
    /**
     * Null here, unlike Compose's MeasureScope.layout, which returns a MeasureResult of that size.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
