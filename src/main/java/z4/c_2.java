package z4;

/** The locals of z4.a; f = the icon colours. */
public final class c_2 {
    private c_2() {}

    public static final t0.n2_2 f = new t0.n2_2(() -> new z4.a(0xFF1F2937L));
}
