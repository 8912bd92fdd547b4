// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name y1.s_2); compile-only (library code of a MIXED file's library cases).
package y1;

public class s_2 {}
