// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name p2.k0_2): a plain value.
package p2;

public final class k0_2 {
    public e0_2 a, b, c, d;

    /**
     * The styles are ignored here, so all four fields stay null. Compose's TextLinkStyles keeps
     * them.
     */
    public k0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {}
}
