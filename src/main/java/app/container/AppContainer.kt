package app.container

import android.os.Build
import app.network.ApiClient
import app.network.TokenState
import app.network.TokenStore
import jp.cynozo.aiohub.AioHubApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import repository.Repository

/** The app-wide objects, built once by the Application. */
class AppContainer(application: AioHubApplication) {

    /**
     * SupervisorJob keeps one failed child from cancelling the rest of appScope's work.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * apiClient's lambdas read this field at call time; outside LoggedIn, no token is sent.
     */
    @JvmField
    val tokenStore = TokenStore(application, appScope)

    /** Sends the stored token, and ends the session when the server answers 401 "unauthorized". */
    @JvmField
    val apiClient = ApiClient(
        tokenProvider = { (tokenStore.token.value as? TokenState.LoggedIn)?.token },
        unauthorizedHandler = { tokenStore.clearToken() },
    )

    @JvmField
    val repository = Repository(apiClient)

    /** The device name sent with sign-up. */
    @JvmField
    val deviceId: String = Build.MODEL
}
