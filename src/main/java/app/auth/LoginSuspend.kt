package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The log-in request that [AuthViewModel.launchRequest] runs: posts the credentials with this
 * device's name and stores the returned token, which switches the app to the logged-in graph.
 */
class LoginSuspend(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.container
        // Only the email is trimmed. The password is sent exactly as typed, so any spaces around
        // it count as part of the credential.
        val response = container.apiClient.login(email.trim(), password, container.deviceId)
        // A failed request throws before this line, so no token is saved.
        container.tokenStore.saveToken(response.token)
    }
}
