/*
 * Lazy list item body for one summary, chosen by variant: 0 a DiagnosisSummary, 1 a
 * SiteDiagnosisSummary, any other a SecurityScanSummary, each cast from the item argument. Each
 * branch completes the item bits of the change flags, builds a click handler with MultiTask from
 * onAction and the summary, and draws the matching result row. The handler is rebuilt only when
 * onAction or the summary changed or nothing was stored yet, so unchanged items reuse it across
 * recompositions. An item whose type does not match the variant fails at the cast.
 */
package app.diagnosis.ui;

import jp.cynozo.aiohub.data.DiagnosisSummary;
import jp.cynozo.aiohub.data.SecurityScanSummary;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.r_2;

public final class SummaryItemContent implements Function3 {
    public final int variant;
    public final Function1 onAction;

    public SummaryItemContent(Function1 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                DiagnosisSummary diagnosisSummary = (DiagnosisSummary) item;
                r_2 fragmentComposer = (r_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                // When mask 6 is clear the caller gave no change bits for the item, so f decides:
                // 4 if it reports a change, 2 if not; e.g. flags 0 with an unchanged summary
                // become 2.
                if ((intValue & 6) == 0) {
                    intValue |= fragmentComposer.f(diagnosisSummary) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4; flags 18 give N(0, false), so Q runs and nothing
                // is drawn.
                if (!fragmentComposer.N(intValue & 1, (intValue & 19) != 18)) {
                    fragmentComposer.Q();
                    break;
                } else {
                    Function1 action = this.onAction;
                    boolean actionChanged = fragmentComposer.f(action);
                    boolean shouldRemember = true;
                    // Item bits (mask 14) equal to 4 mean the summary changed; 2 means unchanged.
                    boolean summaryChanged = (intValue & 14) == 4;
                    Object rememberedValue = fragmentComposer.K();
                    if (!actionChanged && !summaryChanged) {
                        shouldRemember = false;
                    }
                    if (shouldRemember || rememberedValue == t0.n_2.a) {
                        rememberedValue = new app.dispatch.MultiTask(19, action, diagnosisSummary);
                        fragmentComposer.g0(rememberedValue);
                    }
                    // Only the item bits are forwarded, e.g. 4 tells DiagnosisResult that its
                    // summary changed.
                    DiagnosisScreens.DiagnosisResult(diagnosisSummary, (m5.a) rememberedValue, fragmentComposer, intValue & 14);
                    break;
                }
            case 1:
                SiteDiagnosisSummary siteDiagnosisSummary = (SiteDiagnosisSummary) item;
                r_2 fragmentComposer2 = (r_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= fragmentComposer2.f(siteDiagnosisSummary) ? 4 : 2;
                }
                if (!fragmentComposer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    fragmentComposer2.Q();
                    break;
                } else {
                    Function1 action = this.onAction;
                    boolean actionChanged = fragmentComposer2.f(action);
                    boolean shouldRemember = true;
                    boolean summaryChanged = (intValue2 & 14) == 4;
                    Object rememberedValue = fragmentComposer2.K();
                    if (!actionChanged && !summaryChanged) {
                        shouldRemember = false;
                    }
                    if (shouldRemember || rememberedValue == t0.n_2.a) {
                        // Each branch passes its own tag, 19, 20 or 21, together with the summary
                        // it captures.
                        rememberedValue = new app.dispatch.MultiTask(20, action, siteDiagnosisSummary);
                        fragmentComposer2.g0(rememberedValue);
                    }
                    DiagnosisScreens.SiteDiagnosisResult(siteDiagnosisSummary, (m5.a) rememberedValue, fragmentComposer2, intValue2 & 14);
                    break;
                }
            default:
                SecurityScanSummary securityScanSummary = (SecurityScanSummary) item;
                r_2 fragmentComposer3 = (r_2) composer;
                int intValue3 = ((Number) changedFlags).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= fragmentComposer3.f(securityScanSummary) ? 4 : 2;
                }
                if (!fragmentComposer3.N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    fragmentComposer3.Q();
                    break;
                } else {
                    Function1 action = this.onAction;
                    boolean actionChanged = fragmentComposer3.f(action);
                    boolean shouldRemember = true;
                    boolean summaryChanged = (intValue3 & 14) == 4;
                    Object rememberedValue = fragmentComposer3.K();
                    if (!actionChanged && !summaryChanged) {
                        shouldRemember = false;
                    }
                    if (shouldRemember || rememberedValue == t0.n_2.a) {
                        rememberedValue = new app.dispatch.MultiTask(21, action, securityScanSummary);
                        fragmentComposer3.g0(rememberedValue);
                    }
                    DiagnosisScreens.SecurityScanResult(securityScanSummary, (m5.a) rememberedValue, fragmentComposer3, intValue3 & 14);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
