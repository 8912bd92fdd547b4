/*
 * Validates the sign-up form, then either writes the first problem into the view model's state or
 * starts the sign-up request. a() reads all four holders when called, so it uses the latest input.
 * An error is written to vm.state through a compare-and-set loop, and valid values are passed to
 * launchRequest inside a SignupSuspend.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import t0.x0_2;


import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignUpAction implements m5.a {
    public final AuthViewModel viewModel;
    public final x0_2 workspaceName;
    public final x0_2 email;
    public final x0_2 password;
    public final x0_2 termsAccepted;

    public SignUpAction(AuthViewModel viewModel, x0_2 workspaceName, x0_2 email, x0_2 password, x0_2 termsAccepted) {
        this.viewModel = viewModel;
        this.workspaceName = workspaceName;
        this.email = email;
        this.password = password;
        this.termsAccepted = termsAccepted;
    }

    @Override
    public final Object a() {
        String workspaceNameValue = (String) workspaceName.getValue();
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        boolean termsValue = (Boolean) termsAccepted.getValue();
        // These throw if a holder's value is null, before any rule is checked.
        Intrinsics.checkNotNullParameter(workspaceNameValue, "workspaceName");
        Intrinsics.checkNotNullParameter(emailValue, "email");
        Intrinsics.checkNotNullParameter(passwordValue, "password");
        // Validate the form; the first failing check yields the message shown to the user.
        String message;
        // Rules apply in order, so only the first failure is reported. A blank workspace name with
        // a short password reports only the workspace message, and a 7-character password fails
        // the length rule while an 8-character one passes.
        if (StringsKt.isBlank(workspaceNameValue)) {
            message = "ワークスペース名を入力してください";
        } else if (StringsKt.isBlank(emailValue)) {
            message = "メールアドレスを入力してください";
        } else if (passwordValue.length() < 8) {
            message = "パスワードは8文字以上で入力してください";
        } else if (!termsValue) {
            message = "利用規約とプライバシーポリシーへの同意が必要です";
        } else {
            message = null;
        }
        AuthViewModel vm = this.viewModel;
        if (message != null) {
            MutableStateFlow stateFlow = vm.state;
            // Retry until the compare-and-set of the new state succeeds.
            while (true) {
                // Re-reading the value on each attempt keeps a state written by another caller
                // between the read and the set. The copy is built with false and the message.
                Object current = stateFlow.getValue();
                if (stateFlow.compareAndSet(current, AuthUiState.copy((AuthUiState) current, false, message, 5))) {
                    break;
                }
            }
        } else {
            // Runs only when every rule passes, and it writes no state here.
            vm.launchRequest(new SignupSuspend(vm, workspaceNameValue, emailValue, passwordValue, null));
        }
        return Unit.INSTANCE;
    }
}
