// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name f1.i_2); layout, drawing and style values are plain here.
package f1;

public final class i_2 {}
