// Stand-in for androidx.compose.ui.Modifier under an invented name (ui.Modifier): an f1.r_2.
package ui;

public interface Modifier extends f1.r_2 {}
