// Stand-in for androidx.compose.ui.Alignment (R8 name f1.e_2); compile-only.
package f1;

public interface e_2 {}
