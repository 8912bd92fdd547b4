package app.report;

import app.account.AccountScreens;

/** Restart lambda of AccountScreens.InfoRow. */
public final class InfoRowUpdate implements m5.e_2 {
    public final IconGlyph icon;
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public InfoRowUpdate(IconGlyph icon, String label, String value, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The same icon, texts and highlight are passed again, so a restart shows the row as first
        // built. defaults passes unchanged, while changed gets its low bit set.
        AccountScreens.InfoRow(icon, label, value, highlighted, (runtime.Composer) composer, t0.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
