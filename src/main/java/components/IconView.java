package components;

import app.report.IconGlyph;

/** An icon of a page row, the same as GlyphIcons.TintedIcon. */
public abstract class IconView {
    public static void icon(IconGlyph icon, f1.r_2 modifier, float size, long color, Object backgroundColor,
            t0.r_2 composer, int changed, int defaults) {
        GlyphIcons.TintedIcon(icon, modifier, size, color, backgroundColor, composer, changed, defaults);
    }
}
