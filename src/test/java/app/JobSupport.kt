package app

import android.os.Looper
import app.auth.AuthViewModel
import app.auth.SignUpAction
import app.container.AppContainer
import app.network.TokenState
import jp.cynozo.aiohub.AioHubApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import t0.x0_2

/** The stand-in server for a test class, and waiting for the view models' work on the main looper. */
object JobSupport {
    private lateinit var server: ApiServer
    private var accounts = 0

    fun start(points: Int) {
        // Port 0 lets the system pick a free port. points is the balance new accounts get:
        // start(3) is read back as pointBalance 3.
        server = ApiServer.start(0, points)
        System.setProperty("aiohub.api.baseUrl", server.baseUrl())
    }

    fun stop() = server.stop()

    val container: AppContainer
        get() = (RuntimeEnvironment.getApplication() as AioHubApplication).container

    fun token(): TokenState = container.tokenStore.token.value

    /** Runs the main looper, where viewModelScope resumes, until [done] holds. */
    fun idleUntil(done: () -> Boolean) {
        // Gives up after 20 seconds, so a condition that never holds fails the test instead of
        // hanging it.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets work on other threads move on between idles.
            Thread.sleep(10)
        }
    }

    /** A new account, signed up through the sign-up button's action; returns its email. */
    fun signUp(password: String = "password1"): String {
        val email = "user${++accounts}@example.com"
        // Waits until the token store has left Loading, so the LoggedIn check below reflects this
        // sign-up.
        idleUntil { token() != TokenState.Loading }
        val vm = AuthViewModel(container)
        SignUpAction(vm, x0_2("Sample"), x0_2(email), x0_2(password), x0_2(true)).a()
        idleUntil { token() is TokenState.LoggedIn }
        return email
    }
}
