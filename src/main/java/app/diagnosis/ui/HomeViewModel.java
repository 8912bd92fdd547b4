package app.diagnosis.ui;

import androidx.lifecycle.n0;
import androidx.lifecycle.s0_2;

import app.coroutine.SuspendBlock;

import container.AppContainer;

import repository.Repository;

import z5.b0_2;
import z5.k0_2;
import z5.x_2;

/**
 * Holds home-screen state in an observable holder and exposes it read-only as uiStateFlow.
 */
public final class HomeViewModel extends s0_2 {
    public final y5.c_2 refreshChannel;
    public final z5.b_2 refreshFlow;
    public final Repository repository;
    public final k0_2 uiState;
    public final x_2 uiStateFlow;

    public HomeViewModel(AppContainer appContainer) {
        super();
        n5.j_2.e(appContainer, "container");
        this.repository = appContainer.repository;
        k0_2 state = b0_2.b(new HomeUiState(null, null, null, null, false, false, null, false, null, null, false, null));
        this.uiState = state;
        this.uiStateFlow = new x_2(state);
        // Channel of refresh signals; refreshFlow reads it as a flow.
        y5.c_2 channel = y5.j_2.a(-2, 6, null);
        this.refreshChannel = channel;
        this.refreshFlow = new z5.b_2(channel, false);
    }

    public static boolean isHttpUrl(String url) {
        return (t5.s_2.s(url, "https://") || t5.s_2.s(url, "http://")) && url.length() > 8;
    }

    /**
     * With showRefreshing set, the spinner flag goes on before the refresh work starts; without
     * it, the work runs without changing the flag.
     */
    public final void refresh(boolean showRefreshing) {
        if (showRefreshing) {
            k0_2 state = this.uiState;
            Object value;
            // Retry until the compare-and-set of the refreshing flag succeeds.
            do {
                value = state.getValue();
            } while (!state.h(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, true, false, null, false, null, null, false, null, 4079)));
        }
        // The refresh work runs in the view model scope, so it stops when the view model is
        // cleared.
        w5.x_2.s(n0.g(this), null, new SuspendBlock(this, null, 22), 3);
    }
}
