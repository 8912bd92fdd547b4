package app.theme;

/** The app's extra colours beside the colour scheme. */
public final class ExtendedColors {
    public final long secondaryText;

    /**
     * The default in AppThemeKt is 0xFF6B7280, the same as AppColors.secondaryText.
     */
    public ExtendedColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
