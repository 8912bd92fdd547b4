package app.account

import jp.cynozo.aiohub.data.Me

/** The settings screen state: the account, a notice, the request flag and the last error. */
data class AccountUiState(
    @JvmField val me: Me? = null,
    @JvmField val message: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * Example: mask 9 keeps me and loading from the old state and takes message and error from the
     * arguments.
     */
    companion object {
        /**
         * Builds a new state from an old one. A set mask bit keeps the old field and a clear bit
         * takes the argument: 1 is me, 4 is message, 8 is loading, 16 is error (2 is unused).
         */
        @JvmStatic
        fun copy(state: AccountUiState, me: Me?, message: String?, loading: Boolean, error: String?, mask: Int) =
            AccountUiState(
                if (mask and 1 != 0) state.me else me,
                if (mask and 4 != 0) state.message else message,
                if (mask and 8 != 0) state.loading else loading,
                if (mask and 16 != 0) state.error else error,
            )
    }
}
