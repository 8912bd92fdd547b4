// Stand-in for androidx.compose.foundation ScrollKt (R8 name w1.c_2): s0 = rememberScrollState,
// t0 = verticalScroll; no-ops. j0 = KeyEvent type (2 = key down).
package w1;

public final class c_2 {
    private c_2() {}

    public static Object s0(runtime.Composer composer) {
        return null;
    }

    public static f1.r_2 t0(Object modifier, Object state, boolean enabled) {
        return (f1.r_2) modifier;
    }

    public static int j0(android.view.KeyEvent event) {
        // Non-up, non-down actions give 1 here; Compose gives 0.
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    /** Source-information frames of a slot writer's group (app/dispatch/DispatchLambda case 2); empty here. */
    public static java.util.List I(t0.d2_2 writer, Object unused, int group, Object unused2) {
        return java.util.Collections.emptyList();
    }
}
