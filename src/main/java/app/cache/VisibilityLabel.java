/*
 * Draws the content of a visibility control, chosen by kind: 0 draws a text label and any other
 * kind an icon through IconComposables.labeledIcon. Both depict the action that would flip
 * isPublic rather than its current value.
 */
package app.cache;

import app.report.IconComposables;
import app.report.IconGlyph;

import kotlin.Unit;
import p0.k4_2;

public final class VisibilityLabel implements m5.e_2 {
    public final int kind;
    public final boolean isPublic;

    public VisibilityLabel(int kind, boolean isPublic) {
        this.kind = kind;
        this.isPublic = isPublic;
    }

    @Override // m5.e_2
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // With isPublic true the text offers to make the item private, otherwise to
                    // make it public; no text style is passed.
                    k4_2.b(this.isPublic ? "非公開にする" : "公開する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            default:
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The glyph is EyeSlash while public and Eye otherwise, matching the text
                    // chosen in kind 0.
                    IconComposables.labeledIcon(this.isPublic ? IconGlyph.EyeSlash : IconGlyph.Eye, null, 16, 0L, null, composer2, 384, 26);
                } else {
                    composer2.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
