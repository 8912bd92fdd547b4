package theme;

/** The local that holds the report colours. */
public final class ReportColorsKt {
    private ReportColorsKt() {}

    /** The accent (ARGB) of the report's progress counts. */
    public static final long accentColor = 0xFF1F5FBFL;

    /**
     * The progress counts' accent also serves as the report accent, so both show the same colour.
     */
    public static final t0.n2_2 LocalReportColors = new t0.n2_2(() -> new ReportColors(accentColor, 0xFFDC2626L, 0xFF111827L));
}
