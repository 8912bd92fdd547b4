/*
 * Holds four item-content callbacks selected by kind, and each reads three captured objects from
 * first, second and third. Each also takes a scope or padding, a t0.r_2 and an Integer flag word.
 * Kind 0 draws a score summary, and kind 2 draws site detail content. Kind 1 draws a page list, or
 * else a not-found view, a load-error view with retry, or a loading view, depending on the ui
 * state. Every other kind draws one security category row, looking up its score in a map. The
 * four-argument constructor accepts any kind, so callers must order first, second and third as the
 * chosen branch casts them.
 */
package app.cache;

import java.util.Map;

import app.report.UiComponents;
import app.lists.PageListContent;
import app.refs.MethodReference;

import jp.cynozo.aiohub.data.DiagnosisResult;
import jp.cynozo.aiohub.data.Score;
import jp.cynozo.aiohub.data.SiteDiagnosisDetail;
import jp.cynozo.aiohub.data.SitePage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.m2_2;
import t0.t0_2;
import t0.x0_2;

public final class DiagnosisResultSection implements Function3 {
    /**
     * Values 0, 1 and 2 have their own cases, and every other value runs the category-row branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 3, which reaches the default branch: str becomes the key used to look up
     * category's score in map.
     */
    public DiagnosisResultSection(SecurityCategory category, Map map, String str) {
        this.kind = 3;
        this.second = category;
        this.third = map;
        this.first = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                Double scoreValue = (Double) this.second;
                DiagnosisResult result = (DiagnosisResult) this.third;
                v.c_2 scope = (v.c_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // N gets bit 0 and whether bits 0 and 4 are not exactly 16; flags 16 give 0 and
                // false, so Q runs instead of drawing.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Score score = null;
                    // Falls back to the overall score of the diagnosis result
                    if (scoreValue == null) {
                        // A null result and a null result.score both leave scoreValue null; with
                        // no captured value and an overall of 72.5, scoreValue becomes 72.5.
                        if (result != null) {
                            Score resultScore = result.score;
                            if (resultScore != null) {
                                scoreValue = resultScore.overall;
                            } else {
                                scoreValue = null;
                            }
                        } else {
                            scoreValue = null;
                        }
                    }
                    // score is never assigned, so the third argument is result.score when result
                    // exists and null otherwise.
                    ReportScreensKt.scoreSummary(title, scoreValue, result != null ? result.score : score, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SitePage page = (SitePage) this.first;
                SiteDiagnosisViewModel viewModel = (SiteDiagnosisViewModel) this.second;
                // this.third is cast to x0_2 and held as m2_2; each getValue below is read as a
                // ReportUiState.
                m2_2 state = (x0_2) this.third;
                t.l0_2 padding = (t.l0_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, 4 is added if f(padding) returns
                // true and 2 otherwise, before the gate checks the flags.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The gate checks bits 0, 1 and 4: a value of 18, with bits 1 and 4 set and bit 0
                // clear, makes the second argument false.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    t0_2 empty = t0.n_2.a;
                    // A non-null page wins over any data, error or loading state; only when page
                    // is null is the ui state consulted, in the order data, loadError, loading.
                    if (page != null) {
                        composer.W(20523121);
                        f1.r_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
                        t.l0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(32);
                        boolean changed = composer.h(page);
                        Object content = composer.K();
                        // A new PageListContent of kind 4 is built and handed to g0 only when
                        // h(page) is true or K returned t0.n_2.a; otherwise the object from K is
                        // reused.
                        if (changed || content == empty) {
                            content = new PageListContent(4, page);
                            composer.g0(content);
                        }
                        t2.a.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384);
                        composer.p(false);
                    } else {
                        // A non-null data field with a null page leads to the not-found view with
                        // the fixed message "ページが見つかりません" and a retry that calls reload.
                        Object notFound = ((ReportUiState) state.getValue()).data;
                        f1.o_2 modifierCompanion = f1.o_2.a;
                        if (notFound != null) {
                            composer.W(20531545);
                            boolean changed = composer.h(viewModel);
                            Object retry = composer.K();
                            if (changed || retry == empty) {
                                // Retry calls viewModel.reload; the reference is remembered for each
                                // viewModel so the same callback survives recomposition.
                                retry = new MethodReference(0, viewModel, SiteDiagnosisViewModel.class, "reload", "reload()V", 0, 0, 9);
                                composer.g0(retry);
                            }
                            UiComponents.ErrorView("ページが見つかりません", (m5.a) (n5.h_2) retry, androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding), composer, 6);
                            composer.p(false);
                        } else if (((ReportUiState) state.getValue()).loadError != null) {
                            composer.W(20535421);
                            String error = ((ReportUiState) state.getValue()).loadError;
                            Intrinsics.checkNotNull(error);
                            boolean changed = composer.h(viewModel);
                            Object retry = composer.K();
                            if (changed || retry == empty) {
                                // This is the same reload reference as in the not-found branch,
                                // differing only in its last constructor argument, and it is
                                // cached under the same h and K check.
                                MethodReference reference = new MethodReference(0, viewModel, SiteDiagnosisViewModel.class, "reload", "reload()V", 0, 0, 10);
                                composer.g0(reference);
                                retry = reference;
                            }
                            UiComponents.ErrorView(error, (m5.a) (n5.h_2) retry, androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(20538765);
                            UiComponents.LoadingView(androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding), composer, 0, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SiteDiagnosisDetail detail = (SiteDiagnosisDetail) this.first;
                SiteDiagnosisViewModel viewModel = (SiteDiagnosisViewModel) this.second;
                m2_2 state = (m2_2) this.third;
                v.c_2 scope = (v.c_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The nested content is a ScreenContentLambda of kind 8 over viewModel, detail
                    // and state, passed through b1.k_2.d.
                    ReportScreensKt.siteDetailContent(detail, b1.k_2.d(-1971119768, new app.dispatch.ScreenContentLambda(viewModel, detail, state, 8), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                SecurityCategory category = (SecurityCategory) this.second;
                Map scores = (Map) this.third;
                String key = (String) this.first;
                v.c_2 scope = (v.c_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // A key absent from scores gives null, so CategoryItem receives no score for
                    // that category; a value that is not a Double would fail the cast.
                    SecurityReportKt.CategoryItem(category, (Double) scores.get(key), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For example, kind 0 expects a String title, a Double score or null, and a DiagnosisResult or
     * null, in that order.
     */
    public DiagnosisResultSection(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
