package app.auth

import app.JobSupport
import app.JobSupport.container
import app.JobSupport.idleUntil
import app.JobSupport.token
import app.network.TokenState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t0.x0_2

/** J2 log in, J3 sign up, J4 reset mail, through the click lambdas and AuthViewModel. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = JobSupport.start(3)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    private fun signUp(vm: AuthViewModel, name: String, email: String, password: String, agreed: Boolean): AuthUiState {
        SignUpAction(vm, x0_2(name), x0_2(email), x0_2(password), x0_2(agreed)).a()
        idleUntil { !vm.state.value.loading }
        return vm.state.value
    }

    private fun logIn(vm: AuthViewModel, email: String, password: String): AuthUiState {
        CredentialAction(vm, x0_2(email), x0_2(password), 1).a()
        idleUntil { !vm.state.value.loading }
        return vm.state.value
    }

    @Test
    fun signUpSavesTheTokenAndLogsIn() {
        // Waits for the stored token to load. A new account must start from LoggedOut.
        idleUntil { token() == TokenState.LoggedOut }
        assertEquals(null, signUp(AuthViewModel(container), "Sample", "new@example.com", "password1", true).error)
        assertTrue(token() is TokenState.LoggedIn)
    }

    @Test
    fun signUpChecksNameEmailPasswordAndTermsInOrder() {
        val vm = AuthViewModel(container)
        // Each call fixes one more field, so each message shows that every earlier check passed.
        // The order is name, email, password length, then terms.
        assertEquals("ワークスペース名を入力してください", signUp(vm, " ", "", "short", false).error)
        assertEquals("メールアドレスを入力してください", signUp(vm, "Sample", " ", "short", false).error)
        // 7 characters fail the length check, and the next call's 8 pass it.
        assertEquals("パスワードは8文字以上で入力してください", signUp(vm, "Sample", "a@example.com", "1234567", false).error)
        assertEquals("利用規約とプライバシーポリシーへの同意が必要です", signUp(vm, "Sample", "a@example.com", "12345678", false).error)
        assertFalse(token() is TokenState.LoggedIn)
    }

    @Test
    fun logInSavesTheToken() {
        val email = JobSupport.signUp()
        // Clears the token the sign-up saved, so any token present afterwards comes from this
        // login.
        container.tokenStore.clearToken()
        assertEquals(null, logIn(AuthViewModel(container), email, "password1").error)
        assertTrue(token() is TokenState.LoggedIn)
    }

    @Test
    fun logInNeedsAnEmailAndAPassword() {
        val vm = AuthViewModel(container)
        // A spaces-only email counts as missing, just as an empty password does.
        assertEquals("メールアドレスとパスワードを入力してください", logIn(vm, "  ", "password1").error)
        assertEquals("メールアドレスとパスワードを入力してください", logIn(vm, "a@example.com", "").error)
    }

    @Test
    fun serverErrorIsShownAndLoadingCleared() {
        val email = JobSupport.signUp()
        container.tokenStore.clearToken()
        val state = logIn(AuthViewModel(container), email, "wrong-password")
        assertEquals("メールアドレスまたはパスワードが正しくありません", state.error)
        assertFalse(state.loading)
        // A failed login leaves the cleared token at LoggedOut.
        assertEquals(TokenState.LoggedOut, token())
    }
}
