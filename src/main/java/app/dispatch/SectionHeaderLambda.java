package app.dispatch;

import app.account.AccountScreens;
import app.report.IconGlyph;

/** Restart lambda of AccountScreens.SectionHeader (kind 18). */
public final class SectionHeaderLambda implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final IconGlyph icon;

    public SectionHeaderLambda(int changed, int kind, String label, IconGlyph icon) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The flags come from the captured changed value with bit 0 set; the second argument of d
        // is not read.
        AccountScreens.SectionHeader(label, icon, (runtime.Composer) composer, t0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
