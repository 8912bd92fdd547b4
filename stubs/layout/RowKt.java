// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        return new MeasurePolicy() {};
    }
}
