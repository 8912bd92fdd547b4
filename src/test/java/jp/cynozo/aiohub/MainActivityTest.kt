package jp.cynozo.aiohub

import android.content.Intent
import app.JobSupport
import app.network.TokenState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the launcher activity shows the login graph when logged out and the home graph with a stored token. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = JobSupport.start(3)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    @Test
    fun loggedOutShowsTheLoginScreenAndSignUpsTermsLinkOpens() {
        // The activity is built only after the store leaves Loading, so the first screen follows a
        // known token state.
        JobSupport.idleUntil { JobSupport.token() != TokenState.Loading }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val window = activity.window

        assertTrue(window.awaitText("アカウントをお持ちでない方", 5_000))
        window.tap("新規登録")
        window.tap("利用規約")
        // The terms link leaves the app through a VIEW intent, which Robolectric records instead
        // of starting.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app.example/legal/terms", intent.dataString)
    }

    @Test
    fun storedTokenShowsTheHomeScreenAtTheNextStart() {
        // Sign-up stores the token; the Application then starts afresh and restores it.
        JobSupport.signUp()
        val app = org.robolectric.RuntimeEnvironment.getApplication() as AioHubApplication
        // onCreate again makes a new container that restores the token signUp stored, as a fresh
        // start would.
        app.onCreate()
        JobSupport.idleUntil { JobSupport.token() != TokenState.Loading }
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window

        // This heading is on the home screen, so seeing it shows the stored token skipped the
        // login graph.
        assertTrue(window.awaitText("記事診断の履歴", 10_000))
    }
}
