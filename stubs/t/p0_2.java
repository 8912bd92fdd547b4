// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name t.p0_2): a = columnMeasurePolicy.
package t;

public final class p0_2 {
    private p0_2() {}

    public static app.ui.q0_2 a(Object arrangement, f1.i_2 alignment, runtime.Composer composer, int changed) {
        return new app.ui.q0_2();
    }
}
