/*
 * Redraws the site card for variant 0 or the article card otherwise, with the captured loading
 * flag, text and start callback. It passes t0.b_2.x(1) as flags; the constructor accepts a changed
 * value but does not keep it.
 */
package app.diagnosis.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.r_2;

public final class StartCardRestart implements Function2 {
    public final int variant;
    public final boolean loading;
    public final String text;
    public final Function1 onStart;

    public StartCardRestart(boolean loading, String text, Function1 onStart, int changed, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.text = text;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        r_2 fragmentComposer = (r_2) composer;
        switch (this.variant) {
            case 0:
                DiagnosisScreens.SiteDiagnosisCard(this.loading, this.text, (m5.c_2) this.onStart, fragmentComposer, t0.b_2.x(1));
                break;
            default:
                DiagnosisScreens.ArticleDiagnosisCard(this.loading, this.text, (m5.c_2) this.onStart, fragmentComposer, t0.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
