/*
 * Wraps an OkHttp client for a JSON API. Each call appends a relative path to baseUrl, adds a
 * bearer token from tokenProvider when one is available, runs the blocking call on Dispatchers.IO
 * and decodes the body with a kotlinx serializer. The endpoint methods only encode their request
 * object and choose options, then hand off to executeRequest, or to downloadReport for PDFs. Each
 * non-2xx response goes through handleError, which builds an ApiException from the error envelope
 * or the status, and first calls unauthorizedHandler for an unauthorized 401 on an authenticated
 * call.
 */
package app.network

import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jp.cynozo.aiohub.data.CreateDiagnosisRequest
import jp.cynozo.aiohub.data.CreateSecurityScanRequest
import jp.cynozo.aiohub.data.CreateSiteDiagnosisRequest
import jp.cynozo.aiohub.data.DeleteAccountRequest
import jp.cynozo.aiohub.data.DiagnosisDetail
import jp.cynozo.aiohub.data.ErrorEnvelope
import jp.cynozo.aiohub.data.LoginRequest
import jp.cynozo.aiohub.data.OkResponse
import jp.cynozo.aiohub.data.PasswordResetRequest
import jp.cynozo.aiohub.data.SecurityScanDetail
import jp.cynozo.aiohub.data.SiteDiagnosisDetail
import jp.cynozo.aiohub.data.TokenResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * tokenProvider is read each time a request is built, so a token saved or cleared later applies
 * from the next call on; unauthorizedHandler runs synchronously inside handleError, before the
 * exception is thrown.
 */
class ApiClient(
    private val tokenProvider: () -> String?,
    private val unauthorizedHandler: () -> Unit
) {
    /**
     * Default client for JSON calls: 15 s to connect, 30 s for each read or write, and no limit on
     * the whole call.
     */
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Derived with newBuilder, so it keeps the 15-second connect timeout and shares the base
     * client's connection pool and dispatcher; callTimeout caps the whole call at 150 s even when
     * each single read stays under 120 s.
     */
    private val longTimeoutClient = httpClient.newBuilder()
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .callTimeout(150, TimeUnit.SECONDS)
        .build()

    /**
     * The system property overrides the default, trailing slashes are trimmed before parsing, and
     * an invalid value makes toHttpUrl throw while the client is being constructed.
     */
    private val baseUrl = System.getProperty("aiohub.api.baseUrl", "https://app.example/api/mobile/v1").trimEnd('/').toHttpUrl()

    suspend fun createDiagnosis(url: String): DiagnosisDetail {
        val body = json.encodeToString(
            CreateDiagnosisRequest.serializer(),
            CreateDiagnosisRequest(url)
        ).toRequestBody(JSON_MEDIA_TYPE)
        // Runs on the long-timeout client; the default needsAuth sends the bearer token when one
        // exists.
        return executeRequest(
            path = "diagnoses",
            method = "POST",
            body = body,
            serializer = DiagnosisDetail.serializer(),
            useLongTimeout = true
        )
    }

    suspend fun createSecurityScan(url: String): SecurityScanDetail {
        val body = json.encodeToString(
            CreateSecurityScanRequest.serializer(),
            CreateSecurityScanRequest(url)
        ).toRequestBody(JSON_MEDIA_TYPE)
        return executeRequest(
            path = "security-scans",
            method = "POST",
            body = body,
            serializer = SecurityScanDetail.serializer(),
            useLongTimeout = true
        )
    }

    suspend fun createSiteDiagnosis(url: String): SiteDiagnosisDetail {
        val body = json.encodeToString(
            CreateSiteDiagnosisRequest.serializer(),
            CreateSiteDiagnosisRequest(url)
        ).toRequestBody(JSON_MEDIA_TYPE)
        // Unlike the two scan calls above, this one uses the ordinary 30-second read timeout.
        return executeRequest(
            path = "site-diagnoses",
            method = "POST",
            body = body,
            serializer = SiteDiagnosisDetail.serializer(),
            needsAuth = true
        )
    }

    suspend fun downloadReport(path: String): DownloadedFile {
        val url = baseUrl.newBuilder()
            .addPathSegments(path)
            .build()

        // Accepting JSON as well as PDF lets the server answer a failure with the error envelope
        // that handleError parses; the token is added whenever tokenProvider returns one, with no
        // needsAuth switch.
        val req = Request.Builder()
            .url(url)
            .header("Accept", "application/pdf, application/json")
            .method("GET", null)
            .also { builder ->
                tokenProvider()?.let { builder.header("Authorization", "Bearer $it") }
            }
            .build()

        // Yields the status code and either the downloaded file or the error body.
        val (statusCode, response, errorBody) = withContext(Dispatchers.IO) {
            // The whole body is read into memory inside use, so the connection is released before
            // the result leaves the IO context.
            longTimeoutClient.newCall(req).execute().use { httpResponse ->
                if (httpResponse.isSuccessful) {
                    Triple(
                        httpResponse.code,
                        DownloadedFile(httpResponse.header("Content-Type"), httpResponse.body?.bytes() ?: ByteArray(0)),
                        ""
                    )
                } else {
                    Triple(httpResponse.code, null, httpResponse.body?.string().orEmpty())
                }
            }
        }

        // handleError returns Nothing, so after this block response is smart-cast to non-null.
        if (response == null) {
            handleError(statusCode, errorBody, needsAuth = true, notifyUnauthorized = true)
        }

        // An empty file is treated as a failed download.
        if (response.bytes.isEmpty()) {
            // Here statusCode is a success code such as 200, so the exception is built from that
            // success status alone.
            throw ApiException.fromStatus(statusCode)
        }

        return response
    }

    suspend fun createAccountDelete(password: String): OkResponse {
        val body = json.encodeToString(
            DeleteAccountRequest.serializer(),
            DeleteAccountRequest(password)
        ).toRequestBody(JSON_MEDIA_TYPE)
        // OkHttp allows a request body on DELETE, so the password travels as JSON just as in the
        // POST calls.
        return executeRequest(
            path = "account",
            method = "DELETE",
            body = body,
            serializer = OkResponse.serializer(),
            needsAuth = true
        )
    }

    /** Log-in: the token to store. */
    suspend fun login(email: String, password: String, deviceName: String?): TokenResponse =
        executeRequest("auth/login", "POST", json.encodeToString(LoginRequest.serializer(), LoginRequest(email, password, deviceName)).toRequestBody(JSON_MEDIA_TYPE), TokenResponse.serializer(), needsAuth = false)

    /** Asks for a password-reset mail. */
    suspend fun requestPasswordReset(email: String): OkResponse =
        executeRequest("auth/password-reset", "POST", json.encodeToString(PasswordResetRequest.serializer(), PasswordResetRequest(email)).toRequestBody(JSON_MEDIA_TYPE), OkResponse.serializer(), needsAuth = false)

    /** Log-out: ends the bearer token on the server; [value] is not sent. */
    suspend fun endSession(value: String): OkResponse =
        executeRequest("auth/logout", "POST", "{}".toRequestBody(JSON_MEDIA_TYPE), OkResponse.serializer())

    /** A JSON call decoded as [T], as the report caches write it. */
    suspend inline fun <reified T> request(path: String, method: String): T = executeRequest(path, method, null, serializer<T>())

    /** A JSON call whose [body] is encoded as JSON. */
    suspend inline fun <reified T, reified B> request(path: String, method: String, body: B): T =
        executeRequest(path, method, ApiJson.json.encodeToString(serializer<B>(), body).toRequestBody(JSON_MEDIA_TYPE), serializer<T>())

    /** Downloads a report and writes it into [dir] (the cache dir the share sheet serves); returns the file. */
    suspend fun downloadReport(path: String, dir: File): File =
        File(dir, path.removeSuffix("/pdf").replace('/', '-') + ".pdf").apply { writeBytes(downloadReport(path).bytes) }

    /**
     * A body that is not an error envelope, such as an empty or HTML body, makes decoding throw;
     * SerializationException extends IllegalArgumentException, so the catch turns it into a null
     * envelope.
     */
    fun handleError(statusCode: Int, body: String, needsAuth: Boolean, notifyUnauthorized: Boolean): Nothing {
        val envelope = try {
            json.decodeFromString(ErrorEnvelope.serializer(), body)
        } catch (e: IllegalArgumentException) {
            null
        }

        val error = envelope?.error
        // A non-blank message keeps the server's code and text; a blank message or a missing error
        // falls back to fromStatus, so a 500 whose envelope has a blank message throws
        // fromStatus(500) and drops the server code.
        val ex = if (error != null && error.message.isBlank().not()) {
            ApiException(statusCode, error.code, error.message)
        } else {
            ApiException.fromStatus(statusCode)
        }

        // All four checks must hold, so a failed login (needsAuth false) or a 401 carrying any
        // other code only throws.
        if (needsAuth && notifyUnauthorized && ex.statusCode == 401 && ex.code == "unauthorized") {
            unauthorizedHandler()
        }

        throw ex
    }

    /**
     * Serves every JSON endpoint: the body is read as text on Dispatchers.IO, non-2xx statuses go
     * to handleError, and 2xx bodies are decoded with serializer.
     */
    suspend fun <T> executeRequest(
        path: String,
        method: String,
        body: RequestBody?,
        serializer: KSerializer<T>,
        needsAuth: Boolean = true,
        notifyUnauthorized: Boolean = true,
        useLongTimeout: Boolean = false
    ): T {
        // addPathSegments splits on '/', so "auth/login" is appended to the base path as two
        // segments.
        val url = baseUrl.newBuilder()
            .addPathSegments(path)
            .build()

        val req = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .also { builder ->
                if (needsAuth) {
                    // No header is added when needsAuth is false or tokenProvider returns null, so
                    // the request goes out anonymous.
                    tokenProvider()?.let { builder.header("Authorization", "Bearer $it") }
                }
            }
            .method(method, body)
            .build()

        // Yields the status code, the success flag and the raw response body.
        val (statusCode, ok, responseText) = withContext(Dispatchers.IO) {
            (if (useLongTimeout) longTimeoutClient else httpClient)
                .newCall(req)
                .execute()
                .use { httpResponse ->
                    Triple(httpResponse.code, httpResponse.isSuccessful, httpResponse.body?.string().orEmpty())
                }
        }

        if (!ok) {
            handleError(statusCode, responseText, needsAuth, notifyUnauthorized)
        }

        // An empty or mismatched success body also fails here, e.g. a 204 with no content becomes
        // ApiException.fromStatus(204) instead of a decoded value.
        return try {
            json.decodeFromString(serializer, responseText)
        } catch (e: SerializationException) {
            throw ApiException.fromStatus(statusCode)
        } catch (e: IllegalArgumentException) {
            throw ApiException.fromStatus(statusCode)
        }
    }

    companion object {
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

        /** The file name of a Content-Disposition header (filename="..."), or null. */
        fun fileNameFromHeader(header: String?): String? =
            header?.let { Regex("filename=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1) }

        /** The Java report caches' form: bits 16 and 32 of [mask] take needsAuth's and notifyUnauthorized's default (true). */
        @JvmStatic
        fun <T> request(api: ApiClient, path: String, method: String, body: RequestBody?, serializer: KSerializer<T>, needsAuth: Boolean, notifyUnauthorized: Boolean, continuation: Continuation<in T>, mask: Int): Any? =
            suspend { api.executeRequest(path, method, body, serializer, needsAuth || mask and 16 != 0, notifyUnauthorized || mask and 32 != 0) }
                .startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Gives Java callers the JVM name request$default for the same entry; it forwards to
         * request, where mask bit 16 forces needsAuth and bit 32 forces notifyUnauthorized to
         * true, e.g. mask 48 with both false still sends the token and notifies on 401. The result
         * is the decoded value or the suspension marker from startCoroutineUninterceptedOrReturn,
         * and useLongTimeout always stays false.
         */
        @JvmStatic
        @JvmName("request\$default")
        fun <T> requestDefault(api: ApiClient, path: String, method: String, body: RequestBody?, serializer: KSerializer<T>, needsAuth: Boolean, notifyUnauthorized: Boolean, continuation: Continuation<in T>, mask: Int): Any? =
            request(api, path, method, body, serializer, needsAuth, notifyUnauthorized, continuation, mask)
    }
}
