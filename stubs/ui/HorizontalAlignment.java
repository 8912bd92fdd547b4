// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package ui;

public final class HorizontalAlignment {}
