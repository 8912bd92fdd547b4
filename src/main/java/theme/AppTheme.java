package theme;

/** The account screens' theme: their colours and the emphasis of highlighted values. */
public abstract class AppTheme {
    public static final t0.n2_2 LocalAppColors = new t0.n2_2(() -> new AppColors(0xFFDC2626L, 0xFF6B7280L, 0xFF9CA3AFL));
    public static final Object Emphasis = new text.TextStyle();
}
