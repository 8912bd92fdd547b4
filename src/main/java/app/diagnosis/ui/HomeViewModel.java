package app.diagnosis.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.HomeRefreshBlock;

import app.container.AppContainer;
import app.dispatch.KeyEventHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import repository.Repository;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds home-screen state in an observable holder and exposes it read-only as uiStateFlow.
 */
public final class HomeViewModel extends ViewModel {
    public final Channel<DiagnosisAction> openReportChannel;
    public final Flow openReportFlow;
    public final Repository repository;
    public final MutableStateFlow<HomeUiState> uiState;
    public final StateFlow uiStateFlow;

    public HomeViewModel(AppContainer appContainer) {
        super();
        Intrinsics.checkNotNullParameter(appContainer, "container");
        this.repository = appContainer.repository;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new HomeUiState(null, null, null, null, false, false, null, false, null, null, false, null));
        this.uiState = state;
        this.uiStateFlow = FlowKt.asStateFlow(state);
        // Channel of the reports to open once a start succeeds; openReportFlow reads it as a flow.
        Channel<DiagnosisAction> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.openReportChannel = channel;
        this.openReportFlow = FlowKt.receiveAsFlow(channel);
    }

    public static boolean isHttpUrl(String url) {
        return (url.startsWith("https://") || url.startsWith("http://")) && url.length() > 8;
    }

    /**
     * With showRefreshing set, the spinner flag goes on before the refresh work starts; without
     * it, the work runs without changing the flag.
     */
    public final void refresh(boolean showRefreshing) {
        if (showRefreshing) {
            MutableStateFlow state = this.uiState;
            Object value;
            // Retry until the compare-and-set of the refreshing flag succeeds.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, true, false, null, false, null, null, false, null, 4079)));
        }
        // The refresh work runs in the view model scope, so it stops when the view model is
        // cleared.
        w5.x_2.s(ViewModelKt.getViewModelScope(this), null, new HomeRefreshBlock(this, null, 22), 3);
    }

    /** Starts an article diagnosis; the body is KeyEventHandler case 5. */
    public final void runArticleDiagnosis(String url) {
        new KeyEventHandler(1, this, HomeViewModel.class, "runArticleDiagnosis", "runArticleDiagnosis(Ljava/lang/String;)V", 0, 0, 5).i(url);
    }

    /** Starts a site diagnosis; the body is KeyEventHandler case 4. */
    public final void startSiteDiagnosis(String url) {
        new KeyEventHandler(1, this, HomeViewModel.class, "startSiteDiagnosis", "startSiteDiagnosis(Ljava/lang/String;)V", 0, 0, 4).i(url);
    }

    /**
     * Starts a security scan. The screen only enables the button with the consent box checked, and
     * the request always carries consent; the URL is not checked (a bare domain is fine).
     */
    public final void runSecurityScan(String url, boolean consent) {
        String trimmed = StringsKt.trim(url).toString();
        MutableStateFlow state = this.uiState;
        if (((HomeUiState) state.getValue()).securityRunning) {
            return;
        }
        Object value;
        // Mask 1023 keeps every field but securityRunning (set) and securityError (cleared).
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, false, false, null, false, null, null, true, null, 1023)));
        w5.x_2.s(ViewModelKt.getViewModelScope(this), null, new StartDiagnosisTask(1, this, trimmed), 3);
    }
}
