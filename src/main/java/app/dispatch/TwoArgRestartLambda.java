package app.dispatch;

import app.cache.SecurityReportKt;
import kotlin.Unit;

/** Restarts of the security report parts: 16 ScanDetailCard(scan, score), 17 CategoryItem(category, score). */
public final class TwoArgRestartLambda implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Double second;

    public TwoArgRestartLambda(int changed, int kind, Object first, Double second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = t0.b_2.x(this.changed | 1);
        // Only kind 16 is tested, so every other kind, not just 17, goes to CategoryItem and casts
        // first to SecurityCategory; any other type throws ClassCastException.
        if (this.kind == 16) {
            SecurityReportKt.ScanDetailCard((jp.cynozo.aiohub.data.SecurityScanDetail) this.first, this.second,
                    (t0.r_2) composer, flags);
        } else {
            SecurityReportKt.CategoryItem((app.cache.SecurityCategory) this.first, this.second, (t0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
