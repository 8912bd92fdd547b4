package app.network

/** A failed API call: the HTTP status, the server's error code and the message the app shows. */
class ApiException(
    val statusCode: Int,
    val code: String,
    override val message: String,
) : Exception(message) {

    companion object {
        /** The exception for a status with no usable error body. */
        fun fromStatus(statusCode: Int): ApiException {
            // 401 and 404 have fixed texts. Any 500 to 599, and every other status, put the number
            // into the message.
            val message = when (statusCode) {
                401 -> "ログインの有効期限が切れました。もう一度ログインしてください"
                404 -> "見つかりませんでした"
                in 500..599 -> "サーバーでエラーが発生しました（$statusCode）"
                else -> "通信に失敗しました（$statusCode）"
            }
            // An empty code marks an exception built from the status alone.
            return ApiException(statusCode, "", message)
        }
    }
}
