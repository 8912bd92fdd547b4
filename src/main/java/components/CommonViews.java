package components;

import app.report.ReportFormats;
import app.report.UiComponents;
import runtime.Composer;

/** Row pieces of the lists: divider, padding, status label, score badge of a page, trailing arrow. */
public abstract class CommonViews {
    /**
     * Copied when this class initialises, and equal to UiComponents.cardPadding.
     */
    public static final float itemPadding = UiComponents.cardPadding;

    public static void divider(Object modifier, Composer composer, int changed) {
        UiComponents.SectionDivider(modifier, composer, changed);
    }

    /**
     * badge may be null, and it is passed on unchecked.
     */
    public static void pageBadge(Double badge, Object modifier, Composer composer, int changed) {
        UiComponents.ScoreBadge(badge, modifier, composer, changed);
    }

    public static void statusLabel(String status, Object modifier, Composer composer, int changed) {
        UiComponents.StatusLabel(status, modifier, composer, changed);
    }

    /**
     * The arguments are changed, then composer, the reverse of the other helpers.
     */
    public static void trailingArrow(int changed, Composer composer) {
        UiComponents.TrailingChevron(changed, composer);
    }
}
