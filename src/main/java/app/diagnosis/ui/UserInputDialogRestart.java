/*
 * When invoked, it calls UserInputDialog with every stored field in constructor order, casting
 * onStart and extraContent to the parameter types UserInputDialog takes.
 */
package app.diagnosis.ui;

import app.report.IconGlyph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraw lambda capturing every UserInputDialog argument so the card can recompose itself with the
 * same inputs.
 */
public final class UserInputDialogRestart implements Function2 {
    public final IconGlyph icon;
    public final String title;
    public final String description;
    public final String label;
    public final String placeholder;
    public final String buttonText;
    public final boolean loading;
    public final String progressText;
    public final String status;
    public final Function1 onStart;
    public final IconGlyph buttonIcon;
    public final Function2 extraContent;
    public final boolean enabled;
    /**
     * Before t0.b_2.x, changed is ORed with 1 but changed1 is not, e.g. changed 6 is passed as
     * x(7).
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to UserInputDialog as stored, without going through t0.b_2.x.
     */
    public final int defaults;

    public UserInputDialogRestart(IconGlyph icon, String title, String description, String label, String placeholder, String buttonText, boolean loading, String progressText, String status, Function1 onStart, IconGlyph buttonIcon, Function2 extraContent, boolean enabled, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.label = label;
        this.placeholder = placeholder;
        this.buttonText = buttonText;
        this.loading = loading;
        this.progressText = progressText;
        this.status = status;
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
        DiagnosisScreens.UserInputDialog(this.icon, this.title, this.description, this.label, this.placeholder, this.buttonText, this.loading, this.progressText, this.status, (m5.c_2) this.onStart, this.buttonIcon, (m5.e_2) this.extraContent, this.enabled, (t0.r_2) composer, t0.b_2.x(this.changed | 1), t0.b_2.x(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
