// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name t.d_2); layout, drawing and style values are plain here.
package t;

public final class d_2 extends g_2 {}
