package app.network

/** Session state restored from the stored token; the start picks the login or home graph from it. */
sealed interface TokenState {
    /** The stored token has not been read yet. */
    data object Loading : TokenState

    data object LoggedOut : TokenState

    /**
     * Holds the token as read back from the store.
     */
    data class LoggedIn(val token: String) : TokenState
}
