package app.network

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class ApiClientErrorTest {
    private var unauthorizedCalls = 0
    /**
     * The handler only counts calls, so the tests can tell which 401 bodies end the session.
     */
    private val client = ApiClient(tokenProvider = { "t" }, unauthorizedHandler = { unauthorizedCalls++ })

    private fun errorOf(status: Int, body: String): ApiException {
        try {
            client.handleError(status, body, needsAuth = true, notifyUnauthorized = true)
        } catch (e: ApiException) {
            return e
        }
        // handleError must throw for every error status. fail is not typed Nothing, so the throw
        // after it gives the function its return.
        fail("handleError returned")
        throw AssertionError()
    }

    @Test
    fun envelopeMessageIsShown() {
        val e = errorOf(402, """{"error":{"code":"insufficient_points","message":"ポイントが足りません"}}""")
        assertEquals(402, e.statusCode)
        assertEquals("insufficient_points", e.code)
        assertEquals("ポイントが足りません", e.message)
    }

    @Test
    fun blankMessageOrUnparsableBodyFallsBackToTheStatus() {
        val blank = errorOf(500, """{"error":{"code":"x","message":"  "}}""")
        // A message of only spaces counts as blank. The code is then dropped too, leaving "".
        assertEquals(ApiException.fromStatus(500).message, blank.message)
        assertEquals("", blank.code)
        val garbage = errorOf(502, "<html>bad gateway</html>")
        assertEquals(ApiException.fromStatus(502).message, garbage.message)
    }

    @Test
    fun only401UnauthorizedCallsTheHandler() {
        errorOf(401, """{"error":{"code":"invalid_credentials","message":"違います"}}""")
        // Neither another code nor an empty body counts. Only the code "unauthorized" calls the
        // handler.
        errorOf(401, "")
        assertEquals(0, unauthorizedCalls)
        errorOf(401, """{"error":{"code":"unauthorized","message":"ログインしてください"}}""")
        assertEquals(1, unauthorizedCalls)
    }
}
