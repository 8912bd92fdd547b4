// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name f1.h_2); layout, drawing and style values are plain here.
package f1;

public final class h_2 {}
