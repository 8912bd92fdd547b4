// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name p0.r0_2): a = LocalColorScheme.
package p0;

public final class r0_2 {
    private r0_2() {}

    public static final t0.n2_2 a = new t0.n2_2(p0_2::new);
}
