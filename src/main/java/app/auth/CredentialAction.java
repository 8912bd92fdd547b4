/*
 * Runs a login request from two observable form values. a() reads the current email and password
 * from their x0_2 holders when it is called, passes them to AuthViewModel.login, and returns Unit
 * so it can serve as a no-argument callback.
 */
package app.auth;

import kotlin.Unit;

import t0.x0_2;

public final class CredentialAction implements m5.a {
    public final int variant;
    public final AuthViewModel viewModel;
    public final x0_2 email;
    public final x0_2 password;

    public CredentialAction(AuthViewModel viewModel, x0_2 email, x0_2 password, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        // HubScreenLambda builds variant 0 for the password field and variant 1 for the login
        // button, and both branches read and submit the values the same way.
        switch (variant) {
            case 0:
                {
                    String emailValue = (String) email.getValue();
                    String passwordValue = (String) password.getValue();
                    viewModel.login(emailValue, passwordValue);
                    break;
                }
            default:
                {
                    String emailValue = (String) email.getValue();
                    String passwordValue = (String) password.getValue();
                    viewModel.login(emailValue, passwordValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
