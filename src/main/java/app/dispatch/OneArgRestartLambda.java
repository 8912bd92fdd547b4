package app.dispatch;

import app.cache.SecurityReportKt;
import kotlin.Unit;

/** Restarts of the security report parts: 23 StatusSummary(checks), 24 CheckSection(check). */
public final class OneArgRestartLambda implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public OneArgRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = t0.b_2.x(this.changed | 1);
        // Any kind other than 23 reruns CheckSection, so value must then be a single check rather
        // than a List.
        if (this.kind == 23) {
            SecurityReportKt.StatusSummary((java.util.List) this.value, (t0.r_2) composer, flags);
        } else {
            SecurityReportKt.CheckSection((jp.cynozo.aiohub.data.SecurityCheck) this.value, (t0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
