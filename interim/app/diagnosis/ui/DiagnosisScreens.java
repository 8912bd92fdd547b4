// INTERIM: app/diagnosis/ui/DiagnosisScreens.java (first commit) is not in the build yet.
package app.diagnosis.ui;

public abstract class DiagnosisScreens {
    public static void HomeScreen(kotlin.jvm.functions.Function1 onOpenDiagnosis, kotlin.jvm.functions.Function1 onOpenSite,
            kotlin.jvm.functions.Function1 onOpenSecurity, kotlin.jvm.functions.Function0 onOpenSettings,
            runtime.Composer composer, int changed) {}

    public static void SecurityDiagnosisCard(boolean loading, String message, kotlin.jvm.functions.Function2 onStart,
            t0.r_2 composer, int changed) {}

    public static void PointsHeader(HomeUiState state, t0.r_2 composer, int changed) {}
}
