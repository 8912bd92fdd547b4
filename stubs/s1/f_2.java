// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name s1.f_2); a plain value here.
package s1;

public final class f_2 {}
