package components;

import app.report.IconComposables;
import app.report.IconGlyph;

/** The glyph icons of the home screen, handed on to IconComposables.tintedIcon. */
public abstract class GlyphIcons {
    public static void Icon(IconGlyph icon, f1.r_2 modifier, float size, long color, long backgroundColor,
            t0.r_2 composer, int changed, int defaults) {
        // Every argument, including composer, changed and defaults, is passed on unchanged and in
        // the same order.
        IconComposables.tintedIcon(icon, modifier, size, color, backgroundColor, composer, changed, defaults);
    }

    public static void TintedIcon(IconGlyph icon, f1.r_2 modifier, float size, long color, Object backgroundColor,
            t0.r_2 composer, int changed, int defaults) {
        IconComposables.tintedIcon(icon, modifier, size, color, 0L, composer, changed, defaults);
    }
}
