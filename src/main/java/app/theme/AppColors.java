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
    public final long textSecondary = 0xFF6B7280L;
    /**
     * This has the same value as subtleColor but is a separate field, so editing one leaves the
     * other as it is.
     */
    public final long subtleText = 0xFF9CA3AFL;
    public final long surfaceVariant = 0xFFF3F4F6L;
    public final long warning = 0xFFD97706L;
    public final long success = 0xFF16A34AL;
    public final long error = 0xFFDC2626L;
    public final long border = 0xFFE5E7EBL;
    /**
     * This has the same value as surfaceVariant.
     */
    public final long codeBackground = 0xFFF3F4F6L;
    public final long panelColor = 0xFFF9FAFBL;

    /**
     * Only these five colours vary between instances. The fixed fields are the same for every
     * instance.
     */
    public AppColors(long secondaryText, long successColor, long trackColor, long accentColor, long danger) {
        this.secondaryText = secondaryText;
        this.successColor = successColor;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.danger = danger;
    }
}
