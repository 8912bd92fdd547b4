// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy.
package layout;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
