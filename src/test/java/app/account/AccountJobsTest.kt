package app.account

import androidx.lifecycle.viewModelScope
import app.JobSupport
import app.JobSupport.container
import app.JobSupport.idleUntil
import app.JobSupport.token
import app.effects.ViewModelEffect
import app.network.ApiClient
import app.network.ApiException
import app.network.TokenState
import jp.cynozo.aiohub.MainActivity
import jp.cynozo.aiohub.data.Me
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.MutableState

/** J17 log out, J18 delete account, J19 account info, through the settings screen's objects. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        /**
         * New accounts start with 3 points, which accountInfoComesFromMe reads back.
         */
        @BeforeClass @JvmStatic fun start() = JobSupport.start(3)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    @Test
    fun accountInfoComesFromMe() {
        val email = JobSupport.signUp()
        val vm = AccountViewModel(container)
        // Runs the settings screen's load effect (ViewModelEffect kind 6) in the view model's own
        // scope.
        vm.viewModelScope.launch(block = ViewModelEffect(vm, null, 6))
        idleUntil { vm.uiState.value.me != null }
        assertEquals(email, vm.uiState.value.me!!.email)
        assertEquals(3, vm.uiState.value.me!!.pointBalance)
    }

    @Test
    fun logOutEndsTheSessionAndClearsTheToken() {
        JobSupport.signUp()
        val old = (token() as TokenState.LoggedIn).token
        val dialog = MutableState(true)
        val vm = AccountViewModel(container)
        DialogCallback(vm, dialog, 1).invoke()
        // The confirm closes the dialog at once, before the logout request finishes.
        assertEquals(false, dialog.value)
        // A second confirm while the first logout runs starts no second request (which would fail).
        assertTrue(vm.uiState.value.loading)
        DialogCallback(vm, dialog, 1).invoke()
        idleUntil { token() == TokenState.LoggedOut && !vm.uiState.value.loading }
        assertEquals(null, vm.uiState.value.error)
        // This client always sends the old token. After logout the server must refuse it with 401.
        val oldSession = ApiClient({ old }, {})
        val e = runCatching { runBlocking { oldSession.executeRequest("me", "GET", null, Me.serializer()) } }.exceptionOrNull()
        assertEquals(401, (e as ApiException).statusCode)
    }

    @Test
    fun deleteWithTheRightPasswordClearsTheToken() {
        JobSupport.signUp()
        val vm = AccountViewModel(container)
        vm.deleteAccount("password1")
        idleUntil { token() == TokenState.LoggedOut }
        // The token clears before loading ends, so the test waits for both.
        idleUntil { !vm.uiState.value.loading }
        assertEquals(null, vm.uiState.value.error)
    }

    @Test
    fun deleteDialogCancelsWhileNoDeleteRuns() {
        JobSupport.signUp()
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window
        // Waits for the home screen before moving to settings.
        assertTrue(window.awaitText("記事診断の履歴", 10_000))
        window.tap("設定")
        window.tap("退会する")
        window.tap("キャンセル")
        // Using print() as the message shows the screen's text when the check fails.
        assertFalse(window.print(), window.print().contains("退会しますか"))
    }

    @Test
    fun deleteWithAWrongPasswordShowsTheServerMessage() {
        JobSupport.signUp()
        val vm = AccountViewModel(container)
        vm.deleteAccount("wrong-password")
        idleUntil { !vm.uiState.value.loading }
        assertEquals("パスワードが正しくありません", vm.uiState.value.error)
        assertTrue(token() is TokenState.LoggedIn)
    }

    @Test
    fun deleteNeedsAPassword() {
        val vm = AccountViewModel(container)
        // An empty password is rejected before any request, so loading never turns on and no wait
        // is needed.
        vm.deleteAccount("")
        assertEquals("パスワードを入力してください", vm.uiState.value.error)
        assertFalse(vm.uiState.value.loading)
    }
}
