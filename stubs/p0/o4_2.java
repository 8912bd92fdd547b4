// Stand-in for androidx.compose.material3.TypographyKt (R8 name p0.o4_2): a = LocalTypography.
package p0;

public final class o4_2 {
    private o4_2() {}

    public static final t0.n2_2 a = new t0.n2_2(n4_2::new);
}
