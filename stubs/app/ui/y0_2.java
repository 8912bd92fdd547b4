// Stand-in for a layout modifier element (androidx.compose.foundation.layout) (R8 name app.ui.y0_2); layout, drawing and style values are plain here.
package app.ui;

public final class y0_2 {}
