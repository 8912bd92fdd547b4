package app.effects

import app.account.AccountViewModel
import app.util.ErrorMessages
import java.util.concurrent.CancellationException
import jp.cynozo.aiohub.data.Me
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The settings screen's start effect: loads the account (`me`) into the state. */
class ViewModelEffect(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val me = viewModel.container.apiClient.executeRequest("me", "GET", null, Me.serializer())
            viewModel.uiState.update { it.copy(me = me) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous me stays; only the message is stored.
            viewModel.uiState.update { it.copy(error = ErrorMessages.messageOf(e)) }
        }
    }
}
