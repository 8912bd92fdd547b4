package theme;

/** The account screens' colours (ARGB). */
public final class AppColors {
    public final long danger;
    public final long textSecondary;
    public final long textTertiary;

    public AppColors(long danger, long textSecondary, long textTertiary) {
        this.danger = danger;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
    }
}
