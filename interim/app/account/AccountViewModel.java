// INTERIM (jobs branch writes the real one).
package app.account;

public class AccountViewModel extends androidx.lifecycle.ViewModel {
    public AccountViewModel(app.container.AppContainer container) {}
}
