// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name t.b_2); layout, drawing and style values are plain here.
package t;

public final class b_2 {}
