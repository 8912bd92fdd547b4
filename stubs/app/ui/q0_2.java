// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name app.ui.q0_2); layout, drawing and style values are plain here.
package app.ui;

public final class q0_2 extends t.q0_2 {}
