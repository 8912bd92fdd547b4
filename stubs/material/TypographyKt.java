// Stand-in for androidx.compose.material3.TypographyKt under an invented name: LocalTypography.
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final t0.n2_2 LocalTypography = new t0.n2_2(Typography::new);
}
