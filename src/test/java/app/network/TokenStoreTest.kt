package app.network

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.container.AppContainer
import jp.cynozo.aiohub.AioHubApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenStoreTest {
    private val app = RuntimeEnvironment.getApplication() as AioHubApplication

    private fun restored(container: AppContainer): TokenState = runBlocking {
        // The first state other than Loading is the restored one. The timeout turns a hang into a
        // failure.
        withTimeout(10_000) { container.tokenStore.token.first { it != TokenState.Loading } }
    }

    @Test
    fun savedTokenIsRestoredAtTheNextStart() {
        // Robolectric gives each test a fresh application, so nothing is stored at first.
        assertEquals(TokenState.LoggedOut, restored(app.container))
        runBlocking { app.container.tokenStore.saveToken("secret-token") }

        // onCreate again builds the container afresh from the stored token, as the next start of
        // the app would.
        app.onCreate()

        assertEquals(TokenState.LoggedIn("secret-token"), restored(app.container))
    }

    @Test
    fun storedValueThatDoesNotDecryptRestoresLoggedOut() {
        runBlocking {
            // A value under the encrypted key that does not decrypt must restore as logged out,
            // not throw.
            app.tokenDataStore.edit { it[stringPreferencesKey("token_encrypted")] = "bm90IGEgdG9rZW4gYXQgYWxs" }
        }

        app.onCreate()

        assertEquals(TokenState.LoggedOut, restored(app.container))
    }
}
