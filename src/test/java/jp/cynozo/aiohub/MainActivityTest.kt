package jp.cynozo.aiohub

import app.JobSupport
import app.network.TokenState
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the launcher activity shows the login graph when logged out and the home graph with a stored token. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = JobSupport.start(3)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    @Test
    fun loggedOutShowsTheLoginScreen() {
        JobSupport.idleUntil { JobSupport.token() != TokenState.Loading }
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window

        assertTrue(window.awaitText("ログイン", 5_000))
        assertTrue(window.awaitText("アカウントをお持ちでない方", 5_000))
    }

    @Test
    fun storedTokenShowsTheHomeScreenAtTheNextStart() {
        // Sign-up stores the token; the Application then starts afresh and restores it.
        JobSupport.signUp()
        val app = org.robolectric.RuntimeEnvironment.getApplication() as AioHubApplication
        app.onCreate()
        JobSupport.idleUntil { JobSupport.token() != TokenState.Loading }
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window

        assertTrue(window.awaitText("記事診断の履歴", 10_000))
    }
}
