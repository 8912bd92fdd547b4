// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name f2.q1_2): h = LocalDensity.
package f2;

public final class q1_2 {
    private q1_2() {}

    public static final t0.n2_2 h = new t0.n2_2(b3.c_2::new);
}
