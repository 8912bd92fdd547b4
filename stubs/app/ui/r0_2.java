// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name app.ui.r0_2); layout, drawing and style values are plain here.
package app.ui;

public final class r0_2 implements layout.ButtonScope {}
