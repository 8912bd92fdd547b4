// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; plain values.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final Object CenterVertically = new Object();

    public long align(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
