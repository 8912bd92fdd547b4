/*
 * These suspend helpers run auth, account and settings requests and fold each outcome into a view
 * model's state. AuthFlowSuspend is a suspend function object: invoke reads kind to choose a
 * helper, then casts its two untyped arguments to the types that helper needs. The three-argument
 * constructor sets kind to -1, which reaches the else branch, where first is a suspend block run
 * through launchRequest. SignupSuspend is one such block. launchRequest, launchAccountRequest and
 * endSession each rethrow CancellationException and turn any other exception into an error
 * message, with loading cleared.
 */
package app.auth

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.account.AccountEvent
import app.account.AccountEventHandler
import app.account.AccountViewModel
import app.network.ApiClient
import app.network.ApiJson
import app.settings.SettingsViewModel
import app.util.ErrorMessages
import java.util.concurrent.CancellationException
import jp.cynozo.aiohub.data.SignupRequest
import jp.cynozo.aiohub.data.TokenResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import okhttp3.RequestBody.Companion.toRequestBody

/** 受け取ったメッセージを [repository] に処理させる。 */
private suspend fun processMessage(repository: ScopedService, cache: SiteDiagnosisCache) {
    repository.processMessage(cache)
}

/**
 * [job] のキューからメッセージを受け取り、残数が 0 になるまで順に処理する。
 * 受け取る前に毎回スコープがまだ有効かを確認する。
 */
internal suspend fun collectAll(job: CollectJob) {
    // The loop ends only when decrementAndGet returns exactly 0. A starting count of 0 would drop
    // to -1 and keep receiving, so a positive count is required first.
    check(job.counter.count.get() > 0)
    do {
        // This throws CancellationException once the scope is cancelled, so no further message is
        // taken after the scope ends. For example, a count of 3 gives three receives, with
        // decrements to 2, 1 and then 0, where the loop stops.
        job.scope.coroutineContext.ensureActive()
        val latest = job.queue.receive()
        job.consumer(latest)
    } while (job.counter.count.decrementAndGet() != 0)
}

/**
 * [block] を実行し、終わったらローディングを解除する。例外はエラーメッセージとして
 * 状態に反映する（この場合もローディングは解除する）。キャンセルはそのまま投げ直す。
 */
private suspend fun launchRequest(
    viewModel: AuthViewModel,
    block: suspend () -> Unit,
) {
    try {
        // Loading is cleared only after the block has finished. If the block throws, the catch
        // below clears it instead.
        block()
        viewModel.state.update { it.copy(loading = false) }
    } catch (e: CancellationException) {
        // Cancellation is passed on rather than shown as an error. On this path the loading flag
        // is left as it was.
        throw e
    } catch (e: Exception) {
        viewModel.state.update { it.copy(loading = false, error = ErrorMessages.messageOf(e)) }
    }
}

private suspend fun runUiAction(element: UiElement, action: UiAction) {
    performAction(element, action)
}

/** [owner] が STARTED 以上の間だけ [handler] を動かす。 */
private suspend fun repeatWhileStarted(owner: LifecycleOwner, handler: app.cache.SiteDiagnosisViewModel) {
    // repeatOnLifecycle starts pollDetail each time the lifecycle reaches STARTED and cancels it
    // when the lifecycle falls below STARTED. It returns only once the lifecycle is destroyed.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        handler.pollDetail()
    }
}

/**
 * [launchRequest] のアカウント画面版。キャンセルはそのまま投げ直す。
 */
private suspend fun launchAccountRequest(
    viewModel: AccountViewModel,
    block: suspend () -> Unit,
) {
    try {
        block()
        viewModel.uiState.update { it.copy(loading = false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(loading = false, error = ErrorMessages.messageOf(e)) }
    }
}

private suspend fun sendEvent(viewModel: AccountViewModel, value: Any?) {
    viewModel.events.send(AccountEvent(viewModel.messageFor(value)))
}

/**
 * サーバーへ [value] を送り、成功したら保存済みのトークンを消す。失敗はエラーとして状態に反映する。
 */
private suspend fun endSession(viewModel: SettingsViewModel, value: String) {
    try {
        viewModel.container.apiClient.endSession(value)
        // The token is cleared only after the server call returns normally. If endSession throws,
        // the token stays stored and the error is shown.
        viewModel.container.tokenStore.clearToken()
        viewModel.uiState.update { it.copy(loading = false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(loading = false, error = ErrorMessages.messageOf(e)) }
    }
}

/**
 * The signup flow: builds the request and stores the token from the response.
 */
private suspend fun signup(
    username: String,
    email: String,
    password: String,
    viewModel: AuthViewModel,
) {
    val container = viewModel.container
    val session = container.apiClient
    // needsAuth is false because no token is held before signup. Username and email are trimmed,
    // but the password is sent as typed.
    val response = session.executeRequest<TokenResponse>(
        path = "auth/signup",
        method = "POST",
        body = ApiJson.json.encodeToString(
            SignupRequest.serializer(),
            SignupRequest(username.trim(), email.trim(), password, container.deviceId),
        ).toRequestBody(ApiClient.JSON_MEDIA_TYPE),
        serializer = TokenResponse.serializer(),
        needsAuth = false,
        true,
    )
    // The token is saved only when the request returns a response. Any exception propagates out of
    // signup.
    container.tokenStore.saveToken(response.token)
}

/**
 * The coroutine the Java callers launch for the functions above, picked by [kind]. The
 * three-argument form runs an auth request through [launchRequest]; 1 ends the session
 * ([endSession]); 4 runs an event handler while the owner is started; 7 deletes the account
 * with the given password and then forgets the token.
 */
class AuthFlowSuspend private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Here kind is -1, which no case in invoke matches, so the pair is treated as a request block
     * and an AuthViewModel.
     */
    constructor(request: Any?, viewModel: Any?, completion: Continuation<*>?) : this(request, viewModel, -1)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> endSession(first as SettingsViewModel, second as String)
            4 -> repeatWhileStarted(first as LifecycleOwner, second as app.cache.SiteDiagnosisViewModel)
            7 -> {
                val viewModel = first as AccountViewModel
                launchAccountRequest(viewModel) {
                    // The token is forgotten only if the delete call succeeds. A failure reaches
                    // launchAccountRequest, which reports it and leaves the token in place.
                    viewModel.container.apiClient.createAccountDelete(second as String)
                    viewModel.container.tokenStore.clearToken()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val request = first as suspend (CoroutineScope) -> Unit
                // The request block receives the same scope that invoke was given.
                launchRequest(second as AuthViewModel) { request(scope) }
            }
        }
    }
}

/** The sign-up request that [AuthViewModel.launchRequest] runs: [signup] with the form's values. */
class SignupSuspend(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Failures from signup are not caught here. They reach whichever launcher runs this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = signup(username, email, password, viewModel)
}
