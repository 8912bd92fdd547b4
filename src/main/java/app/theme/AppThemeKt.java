package app.theme;

/** The local that holds the app's colours. */
public final class AppThemeKt {
    private AppThemeKt() {}

    public static final t0.n2_2 LocalAppColors = new t0.n2_2(() -> new AppColors(0xFF6B7280L, 0xFF16A34AL, 0xFFE5E7EBL, 0xFF1F5FBFL, 0xFFDC2626L));
}
