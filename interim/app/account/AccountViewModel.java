// INTERIM (jobs branch writes the real one).
package app.account;

public class AccountViewModel extends androidx.lifecycle.ViewModel {
    public stateflow.MutableStateFlow mutableUiState;
    public z5.k0_2 uiState;
    public ScopeHolder scopeHolder;

    public AccountViewModel(app.container.AppContainer container) {}

    public static final class ScopeHolder {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
