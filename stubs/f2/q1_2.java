// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name f2.q1_2): h = LocalDensity, i = LocalFocusManager.
package f2;

public final class q1_2 {
    private q1_2() {}

    /** LocalFocusManager. */
    public static final t0.n2_2 i = new t0.n2_2(k1.k_2::new);

    public static final t0.n2_2 h = new t0.n2_2(b3.c_2::new);
}
