package app.diagnosis.ui;

import app.report.IconGlyph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraw lambda capturing every DiagnosisCard argument so the card can recompose itself with the
 * same inputs.
 */
public final class DiagnosisScreenContent implements Function2 {
    public final IconGlyph icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String inputLabel;
    public final String inputPlaceholder;
    public final boolean loading;
    public final String buttonLabel;
    public final String message;
    public final Function1 onStart;
    public final IconGlyph buttonIcon;
    public final Function2 extraContent;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DiagnosisScreenContent(IconGlyph icon, String title, String subtitle, String description, String inputLabel, String inputPlaceholder, boolean loading, String buttonLabel, String message, Function1 onStart, IconGlyph buttonIcon, Function2 extraContent, boolean enabled, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.inputLabel = inputLabel;
        this.inputPlaceholder = inputPlaceholder;
        this.loading = loading;
        this.buttonLabel = buttonLabel;
        this.message = message;
        this.onStart = onStart;
        this.buttonIcon = buttonIcon;
        this.extraContent = extraContent;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is added to changed to force recomposition; changed1 passes through unchanged, as
        // do defaults, which marks the parameters left at their default values.
        DiagnosisScreens.UserInputDialog(this.icon, this.title, this.subtitle, this.description, this.inputLabel, this.inputPlaceholder, this.loading, this.buttonLabel, this.message, (m5.c_2) this.onStart, this.buttonIcon, (m5.e_2) this.extraContent, this.enabled, (t0.r_2) composer, t0.b_2.x(this.changed | 1), t0.b_2.x(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
