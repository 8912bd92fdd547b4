/*
 * Holds the arguments of one tintedIcon call and replays them when the scope registered at the end
 * of tintedIcon runs again. The stored color is passed back, but tintedIcon replaces it with the
 * theme tint.
 */
package app.report;

import kotlin.Unit;

public final class IconTintLambda implements m5.e_2 {
    public final IconGlyph icon;
    public final long color;
    public final f1.r_2 modifier;
    public final float size;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultsFlags;

    public IconTintLambda(final IconGlyph icon, final f1.r_2 modifier, final float size, final long color, final long backgroundColor, final int changedFlags, final int defaultsFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object d(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        // Setting 0x1 marks the force bit before the flags pass through t0.b_2.x.
        final int updatedFlags = t0.b_2.x(this.changedFlags | 0x1);
        IconComposables.tintedIcon(this.icon, this.modifier, this.size, this.color, this.backgroundColor, (t0.r_2)composer, updatedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
