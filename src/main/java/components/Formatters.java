package components;

import app.report.ReportFormats;

/** The report formatters under the home screen's name: displayUrl is the URL without its scheme. */
public abstract class Formatters {
    /**
     * Scheme stripping is left to ReportFormats.stripScheme, and the result is only for display.
     */
    public static String displayUrl(String url) {
        return ReportFormats.stripScheme(url);
    }

    /**
     * Formatting is left entirely to ReportFormats.formatTimestamp.
     */
    public static String formatTimestamp(String value) {
        return ReportFormats.formatTimestamp(value);
    }
}
