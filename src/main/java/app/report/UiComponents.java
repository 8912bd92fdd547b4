package app.report;

import app.auth.HubContentLambda;
import app.auth.ScreenContentLambda;

import p0.k4_2;
import p0.o2_2;

import runtime.Composer;

/**
 * The app's UI kit: buttons, labels, top bar, messages and the shared shapes and field styles.
 */
public abstract class UiComponents {
    public static final z.d_2 roundedShape = z.e_2.a(12);
    public static final Object TextFieldStyle = new p2.m0();
    public static final float spacing = 16;
    public static final float ContentPadding = 20;
    public static final shapes.RoundedShape DefaultShape = new shapes.RoundedShape();
    public static final float cardPadding = 20;
    public static final z.d_2 fieldShape = z.e_2.a(12);
    public static final float horizontalPadding = 20;
    public static final z.d_2 menuShape = z.e_2.a(12);

    /** A score as shown: a whole number, one decimal otherwise, "-" when there is none. */
    private static String score(Double value) {
        if (value == null) return "-";
        // Whole numbers drop the decimal: 85.0 shows as 85, and 72.46 as 72.5. Locale.ROOT keeps
        // the point a dot in every locale. NaN and infinities are not whole, so they go through
        // format.
        return value % 1 == 0 ? String.valueOf(value.intValue()) : String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** A section title. */
    public static void Title(String text, Object modifier, Composer composer, int changed) {
        text(text, composer);
    }

    /** The score number in the given font size. */
    public static void ScoreGauge(Double value, Object modifier, long fontSize, long color, Composer composer,
            int changed) {
        // Goes through score() like ScoreText and scoreCard, so a null shows as "-" in all three.
        text(score(value), composer);
    }

    /** The score bar: drawing only. */
    public static void ScoreGauge(Double value, Object modifier, Composer composer, int changed) {}

    /** The score bar under a score number: drawing only. */
    public static void ScoreValue(Double value, Object modifier, Composer composer, int changed) {}

    /** The score number in the given font size. */
    public static void ScoreText(Double value, Object modifier, long fontSize, long color, Composer composer,
            int changed) {
        text(score(value), composer);
    }

    /** A score badge of a report row. */
    public static void reportBadge(Double value, f1.r_2 modifier, long color, long background, Composer composer,
            int changed) {
        text(score(value), composer);
    }

    /** A divider line: nothing to show as text. */
    public static void Divider(Object modifier, Composer composer, int changed) {}

    /** A full-width button; enabled as given. */
    public static void ToggleButton(m5.a onClick, f1.r_2 modifier, boolean enabled, b1.e_2 content,
            Composer composer, int changed, int defaults) {
        // enabled passes straight through; PrimaryButton and OutlinedActionButton invert loading
        // instead.
        o2_2.button(onClick, enabled, content, composer);
    }

    /** A small icon button (the JSON-LD copy button). */
    public static void iconButton(m5.a onClick, f1.r_2 modifier, boolean unused, b1.e_2 content,
            Composer composer, int changed, int defaults) {
        // The button is always enabled, whatever the boolean argument.
        o2_2.button(onClick, true, content, composer);
    }

    /** The report's visibility. */
    public static void Indicator(boolean isPublic, Object modifier, Composer composer, int changed) {
        // true shows the public label and false the private one.
        text(isPublic ? "公開" : "非公開", composer);
    }

    /** A site diagnosis status label. */
    public static void Status(String status, Object modifier, Composer composer, int changed) {
        // Uses the same ReportFormats.statusLabel as StatusLabel, so both show a status with the
        // same text.
        text(ReportFormats.statusLabel(status), composer);
    }

    /** An error line. */
    public static void ErrorText(String message, Object modifier, Composer composer, int changed) {
        text(message, composer);
    }

    /** A coloured badge with its label. */
    public static void Badge(String label, long color, Object modifier, Composer composer, int changed,
            int defaults) {
        text(label, composer);
    }

    public static void Badge(String label, long color, Object modifier, Object icon, Composer composer,
            int changed, int defaults) {
        text(label, composer);
    }

    /** A plain badge with its label. */
    public static void PlainBadge(String label, long color, Object modifier, Composer composer, int changed,
            int defaults) {
        text(label, composer);
    }

    /**
     * Each call makes a new colours object instead of sharing one.
     */
    public static p0.g4_2 fieldColors(Composer composer) {
        return new p0.g4_2();
    }

    public static p0.g4_2 textFieldColors(Composer composer) {
        return new p0.g4_2();
    }

    private static void text(String text, Composer composer) {
        // Every label in the kit goes through this call with the same fixed arguments, so all of
        // them share one style, whatever colour or size the caller passed.
        k4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The filled button of the forms; enabled as given. */
    public static void button(m5.a onClick, f1.r_2 modifier, boolean enabled, long color, Object content,
            Composer composer, int changed, int defaults) {
        o2_2.button(onClick, enabled, content, composer);
    }

    /** The primary button; disabled while loading. */
    public static void PrimaryButton(m5.a onClick, Object modifier, boolean loading, long color, Object content,
            Composer composer, int changed, int defaults) {
        // The flag is inverted: loading=true gives a disabled button, unlike button() and
        // ToggleButton, which take enabled directly.
        o2_2.button(onClick, !loading, content, composer);
    }

    /** The outlined button; disabled while loading. */
    public static void OutlinedActionButton(m5.a onClick, Object modifier, boolean loading, Object content,
            Composer composer, int changed, int defaults) {
        // Same inversion as PrimaryButton: the button stays disabled while loading is true.
        o2_2.button(onClick, !loading, content, composer);
    }

    /** A small text button that shows an icon. */
    public static void IconLinkButton(m5.a onClick, Object modifier, long color, IconGlyph icon, Composer composer,
            int changed) {
        // icon.name() is the shown text, so renaming the constant changes this label. A null icon
        // fails only when the content runs.
        o2_2.button(onClick, true, b1.k_2.d(-1, (m5.f_2) (scope, c, ch) -> {
            text(icon.name(), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer);
    }

    /** A button's label: its text after its icon. */
    public static void ActionButton(String text, long color, IconGlyph icon, Composer composer, int changed,
            int defaults) {
        text(text, composer);
    }

    public static void ButtonLabel(String label, long color, IconGlyph icon, Composer composer, int changed,
            int defaults) {
        text(label, composer);
    }

    /** The error text under a form; nothing when there is no error. */
    public static void ErrorMessage(String message, Object modifier, Composer composer, int changed) {
        // Only null draws nothing; an empty string still adds an empty text.
        if (message != null) {
            text(message, composer);
        }
    }

    /** An error text with a reload button. */
    public static void ErrorView(String message, m5.a onRetry, Object modifier, Composer composer, int changed) {
        // There is no null check here, unlike ErrorMessage. The retry button is always shown and
        // enabled.
        text(message, composer);
        o2_2.button(onRetry, true, new b1.e_2(1661043822, false, new ScreenContentLambda(3)), composer);
    }

    public static void LoadingView(Object modifier, Composer composer, int changed, int defaults) {
        p0.m2_2.a(2, 0, 0, 0, 0L, 0L, modifier, composer);
    }

    public static void EmptyState(String text, Object modifier, Composer composer, int changed) {
        text(text, composer);
    }

    public static void SectionItem(String title, Object modifier, IconGlyph icon, boolean collapsed,
            Composer composer, int changed) {
        text(title, composer);
    }

    /** A divider line: nothing to show as text. */
    public static void SectionDivider(Object modifier, Composer composer, int changed) {}

    public static void SectionSpacer(Object modifier, Composer composer, int changed) {}

    /** The restart of SectionDivider. */
    public static void j(Object modifier, Composer composer, int changed) {
        SectionDivider(modifier, composer, changed);
    }

    /** Restarts of two kit composables without parameters (not known; they show nothing). */
    public static void d(int changed, Composer composer) {}

    public static void i(int changed, Composer composer) {}

    /** The top bar: its title, a back button when onBack is given, then the actions. */
    public static void TopBar(String title, m5.a onBack, Object actions, Composer composer, int changed,
            int defaults) {
        text(title, composer);
        // The back button appears only for a non-null onBack; the actions are added either way.
        if (onBack != null) {
            composer.invoke(new b1.e_2(-1, false, new HubContentLambda(onBack, 4)));
        }
        composer.invoke(actions, new app.ui.r0_2());
    }

    /** The primary button of the settings screen; enabled as given. */
    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, Composer composer, int changed, int defaults) {
        // onClick::invoke wraps the Function0 in the callback type that the other overloads pass
        // directly; enabled passes unchanged.
        o2_2.button(onClick::invoke, enabled, content, composer);
    }

    /** A label with its icon (a section header). */
    public static void LabelWithIcon(String label, Object modifier, IconGlyph icon, boolean small, Composer composer,
            int changed) {
        text(label, composer);
    }

    /** A button label with its icon. */
    public static void iconLabel(String label, long color, IconGlyph icon, Composer composer, int changed,
            int defaults) {
        text(label, composer);
    }

    /** A message banner; nothing when there is no message. */
    public static void MessageBanner(String message, Object modifier, Composer composer, int changed) {
        if (message != null) {
            text(message, composer);
        }
    }

    /** The score card of a report: its score. */
    public static void scoreCard(Double value, Object modifier, Composer composer, int changed) {
        text(score(value), composer);
    }

    /** The home screen's primary button; enabled as given. */
    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long color,
            Object content, Composer composer, int changed, int defaults) {
        o2_2.button(onClick::invoke, enabled, content, composer);
    }

    /** The line under the points header: drawing only. */
    public static void HeaderDivider(Object modifier, Composer composer, int changed) {}

    /** The status icon of a history row: drawing only (the status shows as its label elsewhere). */
    public static void StatusIcon(String status, Object modifier, Composer composer, int changed) {}

    /** The score of a row, when there is one. */
    public static void ScoreBadge(Double score, Object modifier, Composer composer, int changed) {
        if (score != null) {
            // Math.round rounds half up to a whole number: 72.5 shows as 73 and 72.4 as 72. Unlike
            // score(), no decimal is kept, and a null draws nothing instead of "-".
            text(String.valueOf(Math.round(score)), composer);
        }
    }

    public static void TrailingChevron(int changed, Composer composer) {
        ChevronIcon(changed, composer);
    }

    /** A status as its label (待機中, 診断中, 完了, 失敗). */
    public static void StatusLabel(String status, Object modifier, Composer composer, int changed) {
        text(ReportFormats.statusLabel(status), composer);
    }

    /** The message under a start card (an error); nothing when there is none. */
    public static void StatusMessage(String message, Object modifier, Composer composer, int changed) {
        // Delegates to ErrorMessage, so a null message also draws nothing here.
        ErrorMessage(message, modifier, composer, changed);
    }

    /** The tab bar: a tab row whose tabs (app/dispatch/PageContentLambda kind 8) select their index. */
    public static void tabBar(int selected, java.util.List labels, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, java.util.List icons, Composer composer, int changed) {
        // onSelect is cast to m5.c_2; a Function1 that is not also an m5.c_2 throws
        // ClassCastException.
        composer.invoke(new app.dispatch.PageContentLambda(labels, selected, (m5.c_2) onSelect, icons));
    }

    /** A text button. */
    public static void textAction(String text, m5.a onClick, f1.r_2 modifier, Composer composer, int changed) {
        // A text action is always enabled.
        o2_2.button(onClick, true, (m5.f_2) (scope, c, ch) -> {
            text(text, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The row's trailing chevron: drawing only. */
    public static void ChevronIcon(int changed, Composer composer) {}

    /** The space under a row: nothing to show. */
    public static void BottomSpacer(Object modifier, Composer composer, int changed) {}

    /**
     * A confirmation dialog: its title and text, a confirm button labelled confirmLabel and a cancel
     * button; onDismiss is also the back action.
     */
    public static void ConfirmDialog(String title, String text, String confirmLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean danger,
            IconGlyph icon, Composer composer, int changed, int defaults) {
        // onDismiss goes both to the dialog node and to the cancel button, so dismissing and
        // cancelling run the same callback.
        composer.show(new runtime.Node("dialog", title, null, onDismiss));
        text(text, composer);
        o2_2.button(onConfirm::invoke, true, (m5.f_2) (scope, c, ch) -> {
            iconLabel(confirmLabel, 0L, icon, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The cancel button's content is the shared UrlOpener.dangerButton; it does not use title
        // or confirmLabel.
        o2_2.button(onDismiss::invoke, true, UrlOpener.dangerButton, composer);
    }
}
