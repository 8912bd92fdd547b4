/*
 * Draws the label inside a button. Variant 0 shows a FilePdf icon label whose text is chosen by
 * busy. Any other variant shows a small progress indicator while busy, or otherwise an icon label
 * with the UserXmark glyph.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.m2_2;

import app.ui.r0_2;

import app.report.IconGlyph;
import app.report.UiComponents;

public final class ButtonLabelContent implements m5.f_2 {
    public final int variant;
    public final boolean busy;

    public ButtonLabelContent(int i, boolean z) {
        this.variant = i;
        this.busy = z;
    }

    @Override // m5.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        r0_2 buttonScope = (r0_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                // When composer.N declines, Q skips the content and busy is not consulted.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.iconLabel(this.busy ? "PDFを作成中…" : "PDFをダウンロード", 0L, IconGlyph.FilePdf, composer, 384, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch opens its own W group and closes it with p(false), so switching
                    // busy swaps the indicator and the label as separate groups.
                    if (this.busy) {
                        composer.W(-809127141);
                        // The indicator's modifier is built from f1.o_2.a with the value 18 and
                        // drawn in m1.q_2.c.
                        f1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 18);
                        m2_2.a(2, 0, 438, 24, m1.q_2.c, 0L, modifier, composer);
                        composer.p(false);
                    } else {
                        composer.W(-808995701);
                        UiComponents.iconLabel("退会する", 0L, IconGlyph.UserXmark, composer, 390, 2);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
