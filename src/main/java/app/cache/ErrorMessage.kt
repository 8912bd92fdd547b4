package app.cache

import app.network.ApiException
import java.io.IOException

/** The message a report screen shows for a failed call: the server's message, or a connection hint. */
internal fun errorMessageOf(error: Exception): String = when (error) {
    is ApiException -> error.message
    is IOException -> "通信に失敗しました。接続状況を確認して、もう一度お試しください"
    else -> error.message ?: error.toString()
}
