// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name; plain values.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment();

    public static final Object TOP_START = new Object();
}
