package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws SecurityReportKt.Count for the stored number; the second constructor argument is ignored.
 */
public final class CountRestart implements Function2 {
    public final int number;

    /**
     * Only number is kept. The changed argument is dropped at construction.
     */
    public CountRestart(int number, int changed) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object updater, Object obj) {
        t0.r_2 composer = (t0.r_2) updater;
        ((Integer) obj).getClass();
        // The incoming changed flags are unboxed and then ignored, and a fresh value from x(1) is
        // passed on instead.
        int changed = t0.b_2.x(1);
        // The same number is drawn on every invocation, because it is fixed when this object is
        // built.
        SecurityReportKt.Count(this.number, composer, changed);
        return Unit.INSTANCE;
    }
}
