// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name app.ui.l0_2); layout, drawing and style values are plain here.
package app.ui;

public final class l0_2 extends t.l0_2 {}
