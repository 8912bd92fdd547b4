/*
 * Renders one list entry by index, with the meaning of items set by kind: 0 is a list of Finding
 * shown in a sectionCard with SectionContent, 1 a list of RewriteSuggestion shown in a sectionCard
 * with a kind-1 SuggestionContent, 2 a list of SecurityCheck passed to CheckSection, and any other
 * kind a single m5.f_2 called with the item scope alone. Each branch first completes the changed
 * bits, then draws only when composer.N returns true, otherwise calling composer.Q().
 */
package app.cache;

import java.util.List;

import jp.cynozo.aiohub.data.Finding;
import jp.cynozo.aiohub.data.RewriteSuggestion;
import jp.cynozo.aiohub.data.SecurityCheck;

import app.ui.SectionContent;
import kotlin.Unit;

public final class ReportListItem implements m5.g_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 to 2 and an m5.f_2 otherwise; a mismatch between kind and this
     * object's type fails with ClassCastException when m runs.
     */
    public final Object items;

    public ReportListItem(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // m5.g_2
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object item;
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller left the scope bits under mask 6 unset, they are filled with 4
                // when composer.f(itemScope) returns true and 2 otherwise; the index bits under
                // mask 48 are filled the same way with 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The draw check passes the low bit and whether the bits under mask 147 differ
                // from 146.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // The index goes straight to List.get, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    item = (Finding) ((List) this.items).get(index);
                    composer.W(-1653685864);
                    ReportScreensKt.sectionCard(null, b1.k_2.d(-1007421092, new SectionContent(4, item), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                v.c_2 itemScope2 = (v.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    item = (RewriteSuggestion) ((List) this.items).get(index2);
                    composer2.W(455525792);
                    ReportScreensKt.sectionCard(null, b1.k_2.d(2026932770, new SuggestionContent((RewriteSuggestion) item, 1), composer2), composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                v.c_2 itemScope3 = (v.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                t0.r_2 composer3 = (t0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(changed3 & 1, (changed3 & 147) != 146)) {
                    item = (SecurityCheck) ((List) this.items).get(index3);
                    composer3.W(1731793156);
                    SecurityReportKt.CheckSection((SecurityCheck) item, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                break;
            default:
                v.c_2 itemScope4 = (v.c_2) scopeArg;
                t0.r_2 composer4 = (t0.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                // This branch ignores indexArg, so only the scope bits are completed and the check
                // uses mask 131 against 130; the callback receives the changed bits masked to 14.
                if (composer4.N(changed4 & 1, (changed4 & 131) != 130)) {
                    ((m5.f_2) this.items).c(itemScope4, composer4, changed4 & 14);
                } else {
                    composer4.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
