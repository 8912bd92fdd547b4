/*
 * Stores the arguments of one reportBadge call and replays them through UiComponents.reportBadge
 * with bit 0x1 set on the stored flags. Unlike the icon lambdas, it carries no defaults flags.
 */
package app.report;

import kotlin.Unit;

public final class ReportIconBadgeLambda implements m5.e_2 {
    public final Double alpha;
    public final f1.r_2 modifier;
    public final long durationMillis;
    public final long delayMillis;
    public final int changedFlags;

    public ReportIconBadgeLambda(final Double alpha, final f1.r_2 modifier, final long durationMillis, final long delayMillis, final int changedFlags) {
        this.alpha = alpha;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        final int updatedFlags = t0.b_2.x(this.changedFlags | 1);
        UiComponents.reportBadge(this.alpha, this.modifier, this.durationMillis, this.delayMillis, (t0.r_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
