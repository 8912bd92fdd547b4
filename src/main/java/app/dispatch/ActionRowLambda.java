package app.dispatch;

import app.account.AccountScreens;
import app.report.IconGlyph;

/** Restart lambda of AccountScreens.ActionRow (kind 11). */
public final class ActionRowLambda implements m5.e_2 {
    public final IconGlyph icon;
    public final String label;
    /**
     * onClick is kept as given and handed to ActionRow on each redraw.
     */
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRowLambda(IconGlyph icon, String label, functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument is never read; the captured flags are reused with bit 0 set, so the
        // other bits repeat the first call.
        AccountScreens.ActionRow(icon, label, onClick, (runtime.Composer) composer, t0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
