// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name app.ui.p0_2).
package app.ui;

public final class p0_2 {
    private p0_2() {}

    public static q0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new q0_2();
    }
}
