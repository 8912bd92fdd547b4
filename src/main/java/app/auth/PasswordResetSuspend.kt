package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The password-reset request that the reset form runs through [AuthViewModel.launchRequest]:
 * asks the server to mail a reset link, then marks the mail as sent.
 */
class PasswordResetSuspend(
    private val model: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The email is trimmed before sending. If this request throws, the state update below
        // never runs and the state is left as it was.
        model.container.apiClient.requestPasswordReset(email.trim())
        // Mask 3 keeps loading and error; with bit 4 clear the copy sets resetSent.
        model.state.update { AuthUiState.copy(it, false, null, 3) }
    }
}
