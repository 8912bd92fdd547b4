/*
 * Holds the arguments of one labeledIcon call and replays them when the scope registered at the
 * end of labeledIcon runs again.
 */
package app.report;

import kotlin.Unit;

public final class IconLabelLambda implements m5.e_2 {
    public final IconGlyph icon;
    public final long color;
    public final String label;
    public final f1.r_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int defaultsFlags;

    public IconLabelLambda(final IconGlyph icon, final f1.r_2 modifier, final float size, final long color, final String label, final int changedFlags, final int defaultsFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object d(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        // Bit 0x1 is set on the stored flags before they pass through t0.b_2.x. The defaults are
        // passed back unchanged.
        final int updatedFlags = t0.b_2.x(this.changedFlags | 0x1);
        IconComposables.labeledIcon(this.icon, this.modifier, this.size, this.color, this.label, (t0.r_2)composer, updatedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
