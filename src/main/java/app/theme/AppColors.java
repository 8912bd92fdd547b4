package app.theme;

/** The app's semantic colours (ARGB). */
public final class AppColors {
    public final long secondaryText;
    public final long successColor;
    public final long trackColor;
    public final long accentColor;
    public final long danger;
    /** The colour of an unselected tab. */
    public final long subtleColor = 0xFF9CA3AFL;

    public AppColors(long secondaryText, long successColor, long trackColor, long accentColor, long danger) {
        this.secondaryText = secondaryText;
        this.successColor = successColor;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.danger = danger;
    }
}
