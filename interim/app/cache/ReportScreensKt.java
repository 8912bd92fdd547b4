// INTERIM: app/cache/ReportScreensKt.java (first commit) is not in the build yet; these are the
// members the auth screens read (contentSlot* are missing on it and must be added there).
package app.cache;

public abstract class ReportScreensKt {
    public static b1.e_2 contentSlot0, contentSlot1, contentSlot29;

    public static void caption(String text, runtime.Composer composer, int changed) {}

    public static void reportRoute(String id, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {}

    public static void siteDiagnosisRoute(String id, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenPage, runtime.Composer composer, int changed) {}

    public static void pageDetailRoute(String id, String pageId, kotlin.jvm.functions.Function0 onBack,
            runtime.Composer composer, int changed) {}
}
