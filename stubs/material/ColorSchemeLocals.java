// Stand-in for androidx.compose.material3.ColorSchemeKt under another invented name: local = LocalColorScheme.
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final Object local = new t0.n2_2(SchemeColors::new);
}
