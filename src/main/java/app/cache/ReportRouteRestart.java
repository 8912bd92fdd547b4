package app.cache;

import kotlin.Unit;

/**
 * Variant 0 composes the report route and any other variant composes the security diagnosis
 * screen, each with the same id and back action.
 */
public final class ReportRouteRestart implements m5.e_2 {
    public final int variant;
    public final String id;
    public final m5.a onBack;

    /**
     * The third int argument is accepted but never stored.
     */
    public ReportRouteRestart(String id, m5.a onBack, int changed, int variant) {
        // The changed argument is dropped; both branches derive their flags from 1 instead.
        this.variant = variant;
        this.id = id;
        this.onBack = onBack;
    }

    @Override // m5.e_2
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 selects reportRoute; 1 and every other value go to SecurityDiagnosisScreen.
        switch (this.variant) {
            case 0:
                int routeFlags = t0.b_2.x(1);
                ReportScreensKt.reportRoute(this.id, this.onBack, composer, routeFlags);
                return Unit.INSTANCE;
            default:
                int screenFlags = t0.b_2.x(1);
                SecurityReportKt.SecurityDiagnosisScreen(this.id, this.onBack, composer, screenFlags);
                return Unit.INSTANCE;
        }
    }
}
