/*
 * Lazy list item body that, for variant 0, draws a section spacer and then a section header with
 * the clock icon and the stored text, and for any other variant draws the text as empty-list
 * content. Both branches call Q and draw nothing when N rejects the change flags.
 */
package app.diagnosis.ui;

import components.CommonComposables;
import app.report.IconGlyph;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.r_2;

public final class HistoryTextItem implements Function3 {
    public final int variant;
    public final String text;

    public HistoryTextItem(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                r_2 fragmentComposer = (r_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                // Mask 17 tests bits 0 and 4: flags 16 give N(0, false), so Q runs, while flags 17
                // give N(1, true).
                if (!fragmentComposer.N(intValue & 1, (intValue & 17) != 16)) {
                    fragmentComposer.Q();
                    break;
                } else {
                    CommonComposables.SectionSpacer(null, fragmentComposer, 0);
                    CommonComposables.SectionHeader(this.text, null, IconGlyph.ClockRotateLeft, false, fragmentComposer, 384);
                    break;
                }
            default:
                r_2 fragmentComposer2 = (r_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if (!fragmentComposer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    fragmentComposer2.Q();
                    break;
                } else {
                    CommonComposables.emptyListContent(this.text, null, fragmentComposer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
