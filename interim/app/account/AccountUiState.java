// INTERIM (jobs branch writes the real one).
package app.account;

public final class AccountUiState {
    public jp.cynozo.aiohub.data.Me me;
    public String message;
    public boolean loading;
    public boolean isLoading;
    public boolean deleting;
    public String deleteError;

    public static AccountUiState copy(AccountUiState state, Object me, Object message, boolean loading, Object error,
            int mask) {
        throw new UnsupportedOperationException("interim");
    }
}
