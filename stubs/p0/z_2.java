// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name p0.z_2): a = ContentPadding, b = buttonColors.
package p0;

public final class z_2 {
    private z_2() {}

    public static final app.ui.l0_2 a = new app.ui.l0_2();

    /**
     * containerColor is ignored here. Compose's buttonColors keeps it in the colours it returns.
     */
    public static y_2 b(long containerColor, runtime.Composer composer) {
        return new y_2();
    }
}
