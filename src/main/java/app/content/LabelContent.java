package app.content;

import app.report.IconGlyph;
import app.report.UiComponents;

/** Button label content; kind 1 is a label with its icon. */
public final class LabelContent implements m5.f_2 {
    public final int kind;
    public final String label;
    public final IconGlyph icon;

    public LabelContent(int kind, String label, IconGlyph icon) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // kind is not read; every instance renders the same ButtonLabel, with 0L and the trailing
        // 0 and 2 fixed.
        UiComponents.ButtonLabel(label, 0L, icon, (runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
