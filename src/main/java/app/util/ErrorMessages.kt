package app.util

import app.network.ApiException

/** The message a screen shows for a failed request. */
object ErrorMessages {
    /**
     * JvmStatic lets Java call this without INSTANCE. An ApiException whose message is null also
     * gets the connection text.
     */
    @JvmStatic
    fun messageOf(e: Throwable): String =
        // A server answer carries its own message; anything else is a failed connection.
        (e as? ApiException)?.message ?: "通信に失敗しました。接続状況を確認して、もう一度お試しください"
}

/** [ErrorMessages.messageOf] as an extension, as the home workers call it. */
fun Throwable.messageOf(): String = ErrorMessages.messageOf(this)
