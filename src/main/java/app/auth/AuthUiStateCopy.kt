package app.auth


/** The named-argument copy the Kotlin workers use on [AuthUiState]; resetSent is kept. */
internal fun AuthUiState.copy(loading: Boolean = this.loading, error: String? = this.error): AuthUiState =
    AuthUiState(loading, error, resetSent)
