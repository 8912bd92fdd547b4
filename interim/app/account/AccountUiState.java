// INTERIM (jobs branch writes the real one).
package app.account;

public final class AccountUiState {
    public boolean isLoading;
}
