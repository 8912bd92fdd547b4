/*
 * Renders two nested layers of the home screen, chosen by kind. Kind 0 takes the outer padding,
 * reads refreshing from the current HomeUiState and passes three things to r0.i_2.a: that flag, a
 * cached refresh action over the view model, and a kind-1 copy of this object. Kind 1 then builds
 * the list content from the same six values and hands it to t2.a.a with a 32 content padding. Both
 * kinds return Unit.INSTANCE, and both call composer.Q instead of drawing when composer.N returns
 * false.
 */
package app.diagnosis.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.ui.l0_2;

import kotlin.jvm.internal.Intrinsics;
import t0.c1_2;
import t0.m2_2;
import t0.x0_2;

public final class HomeScreenLambda implements m5.f_2 {
    public final m2_2 uiState;
    public final c1_2 selectedTab;
    public final HomeViewModel viewModel;
    public final m5.c_2 onOpenSecurityScan;
    public final m5.c_2 onOpenDiagnosis;
    public final m5.c_2 onOpenSiteDiagnosis;
    /**
     * Set only by the constructors: the view-model-first signature gives 0 and the uiState-first
     * one gives 1. c switches on it, and any value other than 0 takes the kind-1 branch.
     */
    public final int kind;

    public HomeScreenLambda(HomeViewModel viewModel, x0_2 uiState, c1_2 selectedTab, m5.c_2 onOpenSecurityScan, m5.c_2 onOpenDiagnosis, m5.c_2 onOpenSiteDiagnosis) {
        kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.onOpenSecurityScan = onOpenSecurityScan;
        this.onOpenDiagnosis = onOpenDiagnosis;
        this.onOpenSiteDiagnosis = onOpenSiteDiagnosis;
    }

    /**
     * Kind 0 calls this constructor with its own fields to make its child content, so both layers
     * share one state, tab, model and set of callbacks.
     */
    public HomeScreenLambda(m2_2 uiState, c1_2 selectedTab, HomeViewModel viewModel, m5.c_2 onOpenSecurityScan, m5.c_2 onOpenDiagnosis, m5.c_2 onOpenSiteDiagnosis) {
        kind = 1;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.onOpenSecurityScan = onOpenSecurityScan;
        this.onOpenDiagnosis = onOpenDiagnosis;
        this.onOpenSiteDiagnosis = onOpenSiteDiagnosis;
    }


    @Override
    public final Object c(final Object scope, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0_2 padding = (l0_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 4 or 2 are added only when the caller left bits 6 clear, chosen by
                // composer.f on the padding. For example, an incoming 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18. For example,
                // changed 18 goes to the else branch and draws nothing.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    m2_2 state = this.uiState;
                    boolean refreshing = ((HomeUiState) state.getValue()).refreshing;
                    HomeViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object refreshAction = composer.K();
                    // The action is rebuilt and stored through g0 only if the model changed or
                    // composer.K returned t0.n_2.a. With a stable model, one ValueSupplier is
                    // reused across calls.
                    if (modelChanged || refreshAction == t0.n_2.a) {
                        refreshAction = new ValueSupplier(1, model);
                        composer.g0(refreshAction);
                    }
                    // The padding from the caller is applied on top of c_2.c through b_2.f. The
                    // kind-1 child is wrapped by b1.k_2.d under the fixed number 1543849331, and
                    // 1572864 is passed as the last argument.
                    r0.i_2.a(refreshing, (kotlin.jvm.functions.Function0) refreshAction, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, b1.k_2.d(1543849331, new HomeScreenLambda(state, this.selectedTab, model, this.onOpenSecurityScan, this.onOpenDiagnosis, this.onOpenSiteDiagnosis), composer), composer, 1572864);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope argument is null, as Kotlin's checkNotNullParameter does for
                // a non-null parameter.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Kind 1 tests changed & 17 against 16, not the 19 and 18 used by kind 0, because
                // it builds no bits of its own from the scope.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    l0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(32);
                    m2_2 state = this.uiState;
                    boolean stateChanged = composer.f(state);
                    c1_2 tab = this.selectedTab;
                    boolean tabChanged = stateChanged | composer.f(tab);
                    HomeViewModel model = this.viewModel;
                    boolean modelChanged = tabChanged | composer.h(model);
                    m5.c_2 openSecurityScan = this.onOpenSecurityScan;
                    boolean openSecurityScanChanged = modelChanged | composer.f(openSecurityScan);
                    m5.c_2 openDiagnosis = this.onOpenDiagnosis;
                    boolean openDiagnosisChanged = openSecurityScanChanged | composer.f(openDiagnosis);
                    m5.c_2 openSiteDiagnosis = this.onOpenSiteDiagnosis;
                    // The results are joined with a non-short-circuit |, so f or h runs on all six
                    // inputs every time. A change in any one of them rebuilds the content.
                    boolean invalid = openDiagnosisChanged | composer.f(openSiteDiagnosis);
                    Object content = composer.K();
                    if (invalid || content == t0.n_2.a) {
                        // ContentLambda gets the six values held by this kind-1 object, plus 1.
                        app.ui.ContentLambda listContent = new app.ui.ContentLambda(state, tab, model, openSecurityScan, openDiagnosis, openSiteDiagnosis, 1);
                        composer.g0(listContent);
                        content = listContent;
                    }
                    // The list gets the fillMaxSize element, the 32 padding and the cached
                    // content, with 390 as the flags argument.
                    t2.a.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (m5.c_2) content, composer, 390);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
