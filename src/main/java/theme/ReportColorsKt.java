package theme;

/** The local that holds the report colours. */
public final class ReportColorsKt {
    private ReportColorsKt() {}

    public static final t0.n2_2 LocalReportColors = new t0.n2_2(() -> new ReportColors(0xFF1F5FBFL, 0xFFDC2626L, 0xFF111827L));
}
