package app.account

import androidx.lifecycle.ViewModel
import app.container.AppContainer
import app.dispatch.KeyEventHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's view model: the account info, log-out and account deletion. */
class AccountViewModel(@JvmField val container: AppContainer) : ViewModel() {

    /**
     * Starts with no account, no message, not loading and no error.
     */
    @JvmField
    val uiState: MutableStateFlow<AccountUiState> = MutableStateFlow(AccountUiState())

    /**
     * Buffered, so a send does not suspend until the buffer is full. Events sent while nothing
     * collects wait there.
     */
    @JvmField
    val events = Channel<AccountEvent>(Channel.BUFFERED)

    /**
     * Null stays null. Any other value becomes its toString text.
     */
    fun messageFor(value: Any?): String? = value?.toString()

    /** Deletes the account after checking the password; the body is [KeyEventHandler]'s default case. */
    fun deleteAccount(password: String) {
        KeyEventHandler(1, this, AccountViewModel::class.java, "deleteAccount", "deleteAccount(Ljava/lang/String;)V", 0, 0, 7).i(password)
    }
}
