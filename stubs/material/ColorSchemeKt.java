// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: LocalColorScheme.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final t0.n2_2 LocalColorScheme = new t0.n2_2(ColorScheme::new);
}
