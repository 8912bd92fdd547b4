package app.ui;

import app.cache.ReportScreensKt;

import jp.cynozo.aiohub.data.Finding;
import kotlin.Unit;

/** Kind 4: the body of one finding card: its area with the severity badge, then the issue. */
public final class SectionContent implements m5.e_2 {
    /**
     * d never reads kind, so every instance draws a finding card whatever its kind.
     */
    public final int kind;
    public final Object item;

    public SectionContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // item must be a Finding, or this cast throws when the content is drawn.
            Finding finding = (Finding) this.item;
            p0.k4_2.b(finding.area, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p0.n4_2) composer.j(p0.o4_2.a)).k, composer, 0, 0, 65534);
            // The call order sets the drawing order: area, then badge, then issue.
            ReportScreensKt.severityBadge(finding.severity, composer, 0);
            p0.k4_2.b(finding.issue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p0.n4_2) composer.j(p0.o4_2.a)).l, composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
