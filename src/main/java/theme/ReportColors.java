package theme;

/** The colours of the report screens and the account actions (ARGB). */
public final class ReportColors {
    public final long accentColor;
    public final long dangerColor;
    public final long textColor;
    /**
     * These four colours are fixed. Only accent, danger and text come from the constructor.
     */
    public final long mutedText = 0xFF6B7280L;
    public final long subtleText = 0xFF9CA3AFL;
    public final long warningColor = 0xFFD97706L;
    public final long progressColor = 0xFF1F5FBFL;

    public ReportColors(long accentColor, long dangerColor, long textColor) {
        this.accentColor = accentColor;
        this.dangerColor = dangerColor;
        this.textColor = textColor;
    }
}
