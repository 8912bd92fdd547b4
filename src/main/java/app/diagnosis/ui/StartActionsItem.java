/*
 * Lazy list item body that draws one of three diagnosis start cards from the current HomeUiState:
 * variant 0 the site card, 1 the security card, any other the article card. Each branch reads its
 * own loading flag and error text from the state and passes a method reference on the view model
 * as the start callback. The reference is stored through g0 and reused until h reports that the
 * view model changed or K returns the t0.n_2.a sentinel, so recompositions with the same view
 * model keep the same callback object.
 */
package app.diagnosis.ui;

import app.dispatch.KeyEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.m2_2;
import t0.r_2;

public final class StartActionsItem implements Function3 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final m2_2 uiState;

    public StartActionsItem(HomeViewModel viewModel, m2_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                r_2 fragmentComposer = (r_2) composer;
                // N gets bit 0 and whether bits 0 and 4 differ from 16; when it returns false, Q
                // runs and no card is drawn, e.g. flags 16.
                if (!fragmentComposer.N(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 17) != 16)) {
                    fragmentComposer.Q();
                    break;
                } else {
                    // Both values are read through uiState.getValue(), so the card shows the state
                    // as of this composition.
                    boolean loading = ((HomeUiState) this.uiState.getValue()).siteStarting;
                    String message = ((HomeUiState) this.uiState.getValue()).siteError;
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean changed = fragmentComposer.h(homeViewModel);
                    Object rememberedValue = fragmentComposer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Arity 1 reference to startSiteDiagnosis, taking one String as its
                        // descriptor shows.
                        rememberedValue = new KeyEventHandler(1, homeViewModel, HomeViewModel.class, "startSiteDiagnosis", "startSiteDiagnosis(Ljava/lang/String;)V", 0, 0, 4);
                        fragmentComposer.g0(rememberedValue);
                    }
                    DiagnosisScreens.SiteDiagnosisCard(loading, message, (m5.c_2) rememberedValue, fragmentComposer, 0);
                    break;
                }
            case 1:
                r_2 fragmentComposer2 = (r_2) composer;
                if (!fragmentComposer2.N(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 17) != 16)) {
                    fragmentComposer2.Q();
                    break;
                } else {
                    boolean loading = ((HomeUiState) this.uiState.getValue()).securityRunning;
                    String message = ((HomeUiState) this.uiState.getValue()).securityError;
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean changed = fragmentComposer2.h(homeViewModel);
                    Object rememberedValue = fragmentComposer2.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // The security branch uses SecurityScanReference with arity 2 for
                        // runSecurityScan(String, boolean), unlike the one-argument references in
                        // the other two branches.
                        rememberedValue = new SecurityScanReference(2, homeViewModel, HomeViewModel.class, "runSecurityScan", "runSecurityScan(Ljava/lang/String;Z)V", 0, 0, 2);
                        fragmentComposer2.g0(rememberedValue);
                    }
                    DiagnosisScreens.SecurityDiagnosisCard(loading, message, (m5.e_2) rememberedValue, fragmentComposer2, 0);
                    break;
                }
            default:
                r_2 fragmentComposer3 = (r_2) composer;
                if (!fragmentComposer3.N(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 17) != 16)) {
                    fragmentComposer3.Q();
                    break;
                } else {
                    boolean loading = ((HomeUiState) this.uiState.getValue()).articleRunning;
                    String message = ((HomeUiState) this.uiState.getValue()).articleError;
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean changed = fragmentComposer3.h(homeViewModel);
                    Object rememberedValue = fragmentComposer3.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Same pattern as the site branch, but bound to
                        // runArticleDiagnosis(String).
                        rememberedValue = new KeyEventHandler(1, homeViewModel, HomeViewModel.class, "runArticleDiagnosis", "runArticleDiagnosis(Ljava/lang/String;)V", 0, 0, 5);
                        fragmentComposer3.g0(rememberedValue);
                    }
                    DiagnosisScreens.ArticleDiagnosisCard(loading, message, (m5.c_2) rememberedValue, fragmentComposer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
