package theme;

/** The app's theme: its colours, the emphasis of highlighted values and the numeric style. */
public abstract class AppTheme {
    /**
     * Builds the default colours in constructor order: danger, secondary text, tertiary text.
     */
    public static final t0.n2_2 LocalAppColors = new t0.n2_2(() -> new AppColors(0xFFDC2626L, 0xFF6B7280L, 0xFF9CA3AFL));
    public static final Object Emphasis = new text.TextStyle();
    /** The style of the points figure and page counts. */
    public static final p2.m0 numericStyle = new p2.m0();
}
