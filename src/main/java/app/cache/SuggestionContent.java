/*
 * Draws a rewrite suggestion in two parts chosen by kind. Kind 1, which ReportListItem passes to
 * sectionCard, shows the section name in typography style i, a 6-unit spacer, then passes a kind-0
 * instance for the same suggestion through b1.k_2.d to a1_2.b. Kind 0 shows only the suggestion
 * text in style k.
 */
package app.cache;

import jp.cynozo.aiohub.data.RewriteSuggestion;

import kotlin.Unit;
import l0.a1_2;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

public final class SuggestionContent implements m5.e_2 {
    public final int kind;
    public final RewriteSuggestion suggestion;

    public SuggestionContent(RewriteSuggestion rewriteSuggestion, int kind) {
        this.kind = kind;
        this.suggestion = rewriteSuggestion;
    }

    @Override // m5.e_2
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Either kind draws only when composer.N, given the low bits of changed, returns
                // true; otherwise composer.Q() is the only call.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k4_2.b(this.suggestion.suggestion, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                break;
            default:
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    RewriteSuggestion rewriteSuggestion = this.suggestion;
                    k4_2.b(rewriteSuggestion.section, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer2.j(o4_2.a)).i, composer2, 0, 0, 65534);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 6), composer2);
                    // The inner kind-0 block is built anew on each pass, from the same suggestion
                    // object.
                    a1_2.b(null, b1.k_2.d(-718457889, new SuggestionContent(rewriteSuggestion, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
