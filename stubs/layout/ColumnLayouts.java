// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
