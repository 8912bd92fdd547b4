package app.account

/** A one-off notice from the account view model. */
class AccountEvent(@JvmField val message: String?)

/** Handles the account events while its screen is started. */
interface AccountEventHandler {
    /**
     * Declared suspend, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun handleEvents()
}
