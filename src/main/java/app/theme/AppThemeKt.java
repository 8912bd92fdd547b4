package app.theme;

/** The app theme's composition locals: its colours, its extra colours and the icon colours of top bars. */
public final class AppThemeKt {
    private AppThemeKt() {}

    /**
     * These defaults match the fixed fields: danger equals error (0xFFDC2626) and successColor
     * equals success (0xFF16A34A).
     */
    public static final t0.n2_2 LocalAppColors = new t0.n2_2(() -> new AppColors(0xFF6B7280L, 0xFF16A34AL, 0xFFE5E7EBL, 0xFF1F5FBFL, 0xFFDC2626L));
    public static final t0.n2_2 LocalExtendedColors = new t0.n2_2(() -> new ExtendedColors(0xFF6B7280L));
    public static final t0.n2_2 LocalTopBarIconColors = new t0.n2_2(() -> new TopBarIconColors(0xFF1F2937L));
}
