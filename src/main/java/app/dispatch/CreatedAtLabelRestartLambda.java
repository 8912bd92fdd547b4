package app.dispatch;

import app.cache.ReportScreensKt;
import kotlin.Unit;

/** Kind 4: the restart of ReportScreensKt.createdAtLabel(isPublic, createdAt). */
public final class CreatedAtLabelRestartLambda implements m5.e_2 {
    public final boolean isPublic;
    public final String createdAt;
    public final int changed;
    public final int kind;

    public CreatedAtLabelRestartLambda(boolean isPublic, String createdAt, int changed, int kind) {
        this.isPublic = isPublic;
        this.createdAt = createdAt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 0 set, not from the second
        // argument of d.
        ReportScreensKt.createdAtLabel(this.isPublic, this.createdAt, (t0.r_2) composer, t0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
