package z4;

/** The app theme's composition locals. */
public final class ThemeKt {
    private ThemeKt() {}

    public static final t0.n2_2 LocalExtendedColors = new t0.n2_2(() -> new ExtendedColors(0xFF6B7280L));
}
