package components;

import runtime.Composer;

/** Shared composables of the dialogs: an action button, a message text, the input style. */
public abstract class CommonComposables {
    /**
     * One shape instance is shared by every input field.
     */
    public static final z.d_2 inputShape = z.e_2.a(12);

    public static p0.g4_2 inputColors(Composer composer) {
        // This returns new default colours on each call, and the composer is never read.
        return new p0.g4_2();
    }

    /** A button enabled as given, labelled by its content. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long color,
            Object content, Composer composer, int changed, int defaults) {
        // modifier, color, changed and defaults are not forwarded.
        p0.o2_2.button(onClick::invoke, enabled, content, composer);
    }

    /** The space before a history section: nothing to show. */
    public static void SectionSpacer(Object modifier, Composer composer, int changed) {}

    /** A section header: its title (the icon is drawing only). */
    public static void SectionHeader(String title, Object modifier, app.report.IconGlyph icon, boolean small,
            Composer composer, int changed) {
        // Only the title is drawn. icon and small are never read.
        MessageText(title, modifier, composer, changed);
    }

    /** The text of an empty list. */
    public static void emptyListContent(String text, Object modifier, Composer composer, int changed) {
        MessageText(text, modifier, composer, changed);
    }

    /** A message line (an error); nothing when there is none. */
    public static void MessageText(String message, Object modifier, Composer composer, int changed) {
        // A null message emits nothing at all, so the layout gets no empty line.
        if (message != null) {
            // changed is not forwarded, and the text call always gets 0.
            p0.k4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
