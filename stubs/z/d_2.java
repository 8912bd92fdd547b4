// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name z.d_2); layout, drawing and style values are plain here.
package z;

public final class d_2 {}
