package app.diagnosis.ui;

/** The restart of DiagnosisScreens.HomeScreen with its four callbacks. */
public final class HomeScreenRestart implements m5.e_2 {
    /**
     * The four callbacks are kept as given, so every redraw passes the same instances as the first
     * call.
     */
    public final m5.c_2 onOpenDiagnosis;
    public final m5.c_2 onOpenSiteDiagnosis;
    public final m5.c_2 onOpenSecurityScan;
    public final m5.a onOpenSettings;
    public final int changed;

    public HomeScreenRestart(m5.c_2 onOpenDiagnosis, m5.c_2 onOpenSiteDiagnosis, m5.c_2 onOpenSecurityScan, m5.a onOpenSettings,
            int changed) {
        this.onOpenDiagnosis = onOpenDiagnosis;
        this.onOpenSiteDiagnosis = onOpenSiteDiagnosis;
        this.onOpenSecurityScan = onOpenSecurityScan;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument is never read; the stored flags are reused with bit 0 set on each
        // redraw.
        DiagnosisScreens.HomeScreen(onOpenDiagnosis, onOpenSiteDiagnosis, onOpenSecurityScan, onOpenSettings,
                (t0.r_2) composer, t0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
