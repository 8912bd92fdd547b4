/*
 * Keeps the auth screen state in a MutableStateFlow and publishes it read-only as uiState. login
 * checks its input and either writes an error into the state or passes a suspend block to
 * launchRequest. launchRequest drops the call while a request is loading. Otherwise it sets
 * loading and clears the error, then hands the block, wrapped with this view model in
 * AuthFlowSuspend, to a helper together with viewModelScope.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import app.container.AppContainer;

import kotlin.text.StringsKt;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends ViewModel {
    public final AppContainer container;
    public final MutableStateFlow<AuthUiState> state;
    public final StateFlow uiState;

    public AuthViewModel(AppContainer container) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        // The state starts with loading false, no error and resetSent false.
        this.state = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, false));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    public final void login(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        // A request needs a non-blank email and a non-empty password, so a password made only of
        // spaces passes this check but an email made only of spaces does not.
        if (!StringsKt.isBlank(email) && password.length() != 0) {
            launchRequest(new LoginSuspend(this, email, password, null, 2));
            return;
        }
        MutableStateFlow state;
        Object value;
        // compareAndSet is retried until no other update lands between the read and the write.
        // Mask 5 keeps loading and resetSent and sets only the fixed error text.
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(),
                AuthUiState.copy((AuthUiState) value, false,
                "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
                5)));
    }

    public final void launchRequest(Function2 request) {
        MutableStateFlow state = this.state;
        // A call made while loading is already true is dropped, so a second tap sends no second
        // request.
        if (((AuthUiState) state.getValue()).loading) {
            return;
        }
        Object value;
        // Mask 4 sets loading to true and error to null, and keeps resetSent.
        while (!state.compareAndSet(value = state.getValue(), AuthUiState.copy((AuthUiState) value, true, null, 4))) {}
        w5.x_2.s(ViewModelKt.getViewModelScope(this), null, new AuthFlowSuspend(request, this, null), 3);
    }
}
