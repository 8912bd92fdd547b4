package components;

import app.report.ReportFormats;

/** A page URL as shown in a row: without its scheme (ReportFormats.stripScheme). */
public abstract class TextFormat {
    public static String format(String url) {
        return ReportFormats.stripScheme(url);
    }
}
