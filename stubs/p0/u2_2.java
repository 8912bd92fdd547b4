// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name p0.u2_2): a = Scaffold; runs the top
// bar, then the content with plain padding values.
package p0;

public final class u2_2 {
    private u2_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer,
            int changed, int changed1) {
        // The snackbarHost and fab are never run; Compose's Scaffold shows both.
        composer.invoke(topBar);
        composer.invoke(bottomBar);
        composer.invoke(content, new app.ui.l0_2());
    }
}
