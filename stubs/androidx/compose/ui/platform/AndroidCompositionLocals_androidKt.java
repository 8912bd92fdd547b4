// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext defaults
// to the application (the stand-in has no activity window).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /**
     * Defaults to the application; Compose's default throws instead.
     */
    public static final t0.n2_2 LocalContext = new t0.n2_2(AndroidCompositionLocals_androidKt::application);
    /** LocalContext under its R8 name. */
    public static final t0.n2_2 b = LocalContext;

    private static Object application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
