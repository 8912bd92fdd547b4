package app.dispatch;

import app.auth.AuthScreensKt;
import app.report.IconGlyph;

/**
 * Restart lambda of a one-argument composable: kind 19 reruns AuthScreensKt.FieldIcon.
 */
public final class FieldIconRestartLambda implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public FieldIconRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // d reruns FieldIcon whatever kind holds, so arg must be an IconGlyph or the cast throws
        // ClassCastException.
        AuthScreensKt.FieldIcon((IconGlyph) arg, (t0.r_2) composer, t0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
