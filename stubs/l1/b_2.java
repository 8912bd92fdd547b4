// Stand-in for androidx.compose.ui.geometry.Offset (R8 name l1.b_2); a plain value here.
package l1;

public final class b_2 {}
