package components;

import app.report.IconGlyph;

/** The icon of a failed page row under the name the row uses (the IconGlyph). */
public abstract class AppIcon {
    public static final IconGlyph CircleExclamation = IconGlyph.CircleExclamation;
}
