// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: Scaffold, handed on to p0.u2_2.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            runtime.Composer composer, int changed, int changed1) {
        p0.u2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, changed1);
    }
}
