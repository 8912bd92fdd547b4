/*
 * A no-argument callback whose mode picks one of two actions on AccountViewModel.uiState and a
 * dialog flag. Mode 0 clears fields of uiState and then opens the dialog. Any other mode closes
 * the dialog and, unless work is already loading, updates uiState and passes an AuthFlowSuspend
 * built from the view model and the container's device id, with the view model scope, to a helper.
 * AccountContent builds it with mode 0 for the delete button, and AccountScreens builds it with
 * mode 1 for the logout confirmation.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.auth.AuthFlowSuspend;

import functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogCallback implements Function0 {
    /**
     * 0 selects the delete path; every other value falls into default.
     */
    public final int mode;
    public final AccountViewModel viewModel;
    public final MutableState state;

    public DialogCallback(AccountViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // opens the delete dialog after clearing the previous error
                    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                    Object value;
                    AccountUiState uiState;
                    // Retry loop: reads the current value, builds a copy, and swaps it in only if
                    // no other writer changed the flow in between, so concurrent updates are not
                    // overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                        uiState = (AccountUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value, AccountUiState.copy(uiState, null, null, false, null, 15)));

                    // The flag is set only after uiState is updated, so the dialog's first run
                    // already sees the cleared fields.
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

            default:
                {
                    // closes the logout dialog and starts the logout unless one is already running
                    state.setValue(Boolean.FALSE);

                    final AccountViewModel accountViewModel = this.viewModel;
                    MutableStateFlow mutableStateFlow = accountViewModel.uiState;
                    AccountUiState uiState;
                    // Checked before the update loop, so a confirm while loading only closes the
                    // dialog.
                    if (!((AccountUiState) mutableStateFlow.getValue()).loading) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                            uiState = (AccountUiState) value;
                        } while (!mutableStateFlow.compareAndSet(value, AccountUiState.copy(uiState, null, null, true, null, 19)));

                        w5.x_2.s(ViewModelKt.getViewModelScope(accountViewModel), null, new AuthFlowSuspend(accountViewModel, accountViewModel.container.deviceId, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
