// INTERIM: app/cache/SecurityReportKt.java (first commit) is not in the build yet.
package app.cache;

public abstract class SecurityReportKt {
    public static void SecurityDiagnosisScreen(String id, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
            int changed) {}

    public static void StatusSummary(java.util.List checks, t0.r_2 composer, int changed) {}

    public static void CheckSection(jp.cynozo.aiohub.data.SecurityCheck check, t0.r_2 composer, int changed) {}
}
