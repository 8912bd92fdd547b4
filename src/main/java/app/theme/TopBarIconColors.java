package app.theme;

/** The icon colours of the app theme: the icon tint of top bars. */
public final class TopBarIconColors {
    public final long tint;

    /**
     * AppThemeKt supplies 0xFF1F2937 as the default tint.
     */
    public TopBarIconColors(long tint) {
        this.tint = tint;
    }
}
