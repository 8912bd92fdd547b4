package app.dispatch

import app.JobSupport
import app.JobSupport.container
import app.JobSupport.idleUntil
import app.JobSupport.token
import app.account.AccountViewModel
import app.auth.AuthViewModel
import app.network.TokenState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.MutableState

/** J4 reset-mail submit (case 17) and J18 delete confirm (default case), as the screens build them. */
@RunWith(RobolectricTestRunner::class)
class MultiTaskTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = JobSupport.start(3)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    @Test
    fun resetSubmitNeedsAnEmailAndSendsNothingWithoutOne() {
        val vm = AuthViewModel(container)
        // Two spaces count as no email, so the input is checked blank-aware before any request.
        MultiTask(17, vm, MutableState("  ")).a()
        assertEquals("メールアドレスを入力してください", vm.state.value.error)
        assertFalse(vm.state.value.loading)
        assertFalse(vm.state.value.resetSent)
    }

    @Test
    fun resetSubmitSendsTheMail() {
        val vm = AuthViewModel(container)
        MultiTask(17, vm, MutableState("someone@example.com")).a()
        // The mail is sent from a coroutine, so the result is read only after loading clears.
        idleUntil { !vm.state.value.loading }
        assertTrue(vm.state.value.resetSent)
        assertEquals(null, vm.state.value.error)
    }

    @Test
    fun deleteConfirmDeletesTheAccount() {
        JobSupport.signUp()
        val vm = AccountViewModel(container)
        val onDelete = KeyEventHandler(1, vm, AccountViewModel::class.java, "deleteAccount", "deleteAccount(Ljava/lang/String;)V", 0, 0, 7)
        // The sign-up password, so the server accepts the delete and no error is left.
        MultiTask(22, onDelete, MutableState("password1")).a()
        // The token and the loading flag change separately, so both are awaited before reading the
        // error.
        idleUntil { token() == TokenState.LoggedOut }
        idleUntil { !vm.uiState.value.loading }
        assertEquals(null, vm.uiState.value.error)
    }
}
