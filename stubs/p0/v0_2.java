// Stand-in for androidx.compose.material3.ContentColorKt (R8 name p0.v0_2): a = LocalContentColor.
package p0;

public final class v0_2 {
    private v0_2() {}

    public static final t0.n2_2 a = new t0.n2_2(() -> new m1.q_2(m1.q_2.b));
}
