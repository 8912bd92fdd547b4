// Stand-in for androidx.compose.material3.TypographyKt under another invented name: local = LocalTypography.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final runtime.ProvidableCompositionLocal local = new t0.n2_2(TypeStyles::new);
}
