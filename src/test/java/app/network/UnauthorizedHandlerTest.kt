package app.network

import app.container.AppContainer
import jp.cynozo.aiohub.AioHubApplication
import jp.cynozo.aiohub.data.Me
import jp.cynozo.aiohub.data.SignupRequest
import jp.cynozo.aiohub.data.TokenResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** J21: a 401 "unauthorized" ends the session through the container's unauthorized handler; another 401 does not. */
@RunWith(RobolectricTestRunner::class)
class UnauthorizedHandlerTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiServer.start(0, 3)
            // Set before any test builds requests, so the container's client talks to this server.
            System.setProperty("aiohub.api.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** Signs up as the sign-up flow does and stores the token; returns the container and the token. */
    private fun signedIn(email: String): Pair<AppContainer, String> = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as AioHubApplication).container
        // The store leaves Loading before the save, so the later reads of token.value compare
        // against a settled state.
        container.tokenStore.token.first { it != TokenState.Loading }
        val body = ApiJson.json.encodeToString(SignupRequest.serializer(), SignupRequest("Team", email, "password1", container.deviceId))
        val token = container.apiClient.executeRequest(
            "auth/signup", "POST", body.toRequestBody(ApiClient.JSON_MEDIA_TYPE), TokenResponse.serializer(), needsAuth = false,
        ).token
        container.tokenStore.saveToken(token)
        container to token
    }

    private fun failure(block: suspend () -> Unit): ApiException = runBlocking {
        try {
            block()
            // fail throws AssertionError, which the ApiException catch lets through. The throw
            // gives the block its type.
            fail("the call succeeded")
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun callAfterServerSideLogoutClearsStoredToken() {
        val (container, _) = signedIn("expired@example.com")
        // The session ends on the server only. Clearing the stored token must come from the 401 of
        // the next request.
        runBlocking { container.apiClient.endSession("") }

        val e = failure { container.apiClient.executeRequest("me", "GET", null, Me.serializer()) }

        assertEquals(401, e.statusCode)
        assertEquals("unauthorized", e.code)
        // Read at once: the handler has already cleared the token when the failed call returns.
        assertEquals(TokenState.LoggedOut, container.tokenStore.token.value)
    }

    @Test
    fun unauthorizedWithAnotherCodeKeepsToken() {
        val (container, token) = signedIn("keeps@example.com")

        // A wrong password also gets 401, but its code is invalid_password, which must not log
        // out.
        val e = failure { container.apiClient.createAccountDelete("wrong-password") }

        assertEquals(401, e.statusCode)
        assertEquals("invalid_password", e.code)
        assertEquals(TokenState.LoggedIn(token), container.tokenStore.token.value)
    }
}
