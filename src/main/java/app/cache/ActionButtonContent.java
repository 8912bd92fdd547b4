package app.cache;

/**
 * Variant 0 composes the report route and any other variant composes the security diagnosis
 * screen, each with the same label and action.
 */
public final class ActionButtonContent implements m5.e_2 {
    public final int variant;
    public final String label;
    public final m5.a onClick;

    /**
     * The third int argument is accepted but never stored.
     */
    public ActionButtonContent(String str, m5.a action, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onClick = action;
    }

    @Override // m5.e_2
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int routeFlags = t0.b_2.x(1);
                ReportScreensKt.reportRoute(this.label, this.onClick, composer, routeFlags);
                return a5.a0_2.a;
            default:
                int screenFlags = t0.b_2.x(1);
                SecurityReportKt.SecurityDiagnosisScreen(this.label, this.onClick, composer, screenFlags);
                return a5.a0_2.a;
        }
    }
}
