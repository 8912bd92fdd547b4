// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt measure policies (R8 name app.ui.q_2):
// a = columnMeasurePolicy(arrangement, alignment).
package app.ui;

public final class q_2 {
    private q_2() {}

    public static s_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new s_2();
    }
}
