package theme;

/** The app's colours (ARGB). */
public final class AppColors {
    /**
     * Only these three come from the constructor. Accent, error and track are the same for every
     * instance.
     */
    public final long danger;
    public final long textSecondary;
    public final long textTertiary;
    /** The home screen's accent, error and progress-track colours. */
    public final long accent = 0xFF2563EBL;
    public final long error = 0xFFDC2626L;
    public final long track = 0xFFE5E7EBL;

    public AppColors(long danger, long textSecondary, long textTertiary) {
        this.danger = danger;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
    }
}
