// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name z1.d_2); compile-only (library code of a MIXED file's library cases).
package z1;

public class d_2 {}
