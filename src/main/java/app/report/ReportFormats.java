/*
 * Formats report values for display. It strips a leading web scheme from URLs, renders parsed
 * instants as minute-precision local timestamps, and maps known severity and status codes to fixed
 * labels, passing unknown codes through. Apart from the shared formatter, the methods hold no
 * state.
 */
package app.report;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReportFormats {
    /**
     * The zone is read once, when the class is initialized; a later change of the device zone is
     * not picked up.
     */
    public static final DateTimeFormatter timestampFormatter;

    static {
        timestampFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").withZone(ZoneId.systemDefault());
    }

    public static final String stripScheme(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://");
    }

    public static final String formatTimestamp(final String value) {
        String format;
        // Null or blank input gives an empty string. Text that Instant.parse rejects, or any other
        // exception while formatting, returns the input unchanged instead of throwing.
        if (value != null && !StringsKt.isBlank(value)) {
            try {
                format = ReportFormats.timestampFormatter.format(Instant.parse(value));
                Intrinsics.checkNotNull(format);
                return format;
            }
            catch (final Exception ex) {
                return value;
            }
        }
        format = "";
        return format;
    }

    public static final String severityLabel(final String severity) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        // Each hash case rechecks with equals, so another string with the same hash falls back to
        // returning the input. Matching is case-sensitive.
        switch (severity.hashCode()) {
            default: {
                return severity;
            }
            case -1078030475: {
                if (severity.equals("medium")) {
                    return "\u91cd\u8981\u5ea6\uff1a\u4e2d";
                }
                return severity;
            }
            case 3202466: {
                if (severity.equals("high")) {
                    return "\u91cd\u8981\u5ea6\uff1a\u9ad8";
                }
                return severity;
            }
            case 107348: {
                if (severity.equals("low")) {
                    return "\u91cd\u8981\u5ea6\uff1a\u4f4e";
                }
                return severity;
            }
        }
    }

    public static final String statusLabel(final String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Only the four lower-case status codes are mapped; anything else, including other
        // casings, is returned as is.
        switch (status) {
            default: {
                return status;
            }
            case "running": {
                return "\u8a3a\u65ad\u4e2d";
            }
            case "pending": {
                return "\u5f85\u6a5f\u4e2d";
            }
            case "failed": {
                return "\u5931\u6557";
            }
            case "completed": {
                return "\u5b8c\u4e86";
            }
        }
    }
}
