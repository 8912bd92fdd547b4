// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name app.ui.s_2); layout, drawing and style values are plain here.
package app.ui;

public final class s_2 {}
