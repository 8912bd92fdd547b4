// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package ui;

public final class VerticalAlignment {
    public int align(int size, int space) {
        // Always 0, whatever size and space are given.
        return 0;
    }
}
