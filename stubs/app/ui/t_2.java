// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name app.ui.t_2); layout, drawing and style values are plain here.
package app.ui;

public final class t_2 {}
