package theme;

/** The colours of the report screens and the account actions (ARGB). */
public final class ReportColors {
    public final long accentColor;
    public final long dangerColor;
    public final long textColor;

    public ReportColors(long accentColor, long dangerColor, long textColor) {
        this.accentColor = accentColor;
        this.dangerColor = dangerColor;
        this.textColor = textColor;
    }
}
