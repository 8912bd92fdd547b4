package app.diagnosis.ui

import app.JobSupport
import app.JobSupport.container
import app.JobSupport.idleUntil
import app.navigation.NavigationActions
import jp.cynozo.aiohub.data.DiagnosisSummary
import jp.cynozo.aiohub.data.SecurityScanSummary
import jp.cynozo.aiohub.data.SiteDiagnosisSummary
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t0.x0_2

/** J5 home lists, J6 article, J7 site, J8 security, through HomeViewModel as the home screen calls it. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    companion object {
        // Each new account has its one free diagnosis and no points.
        @BeforeClass @JvmStatic fun start() = JobSupport.start(0)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    private fun state(vm: HomeViewModel) = vm.uiState.value

    /** Starts a job, waits for its running flag to clear, and returns the event it sent. */
    private fun run(vm: HomeViewModel, running: (HomeUiState) -> Boolean, start: () -> Unit): Any? {
        start()
        // The channel is read without waiting, so the event must already be sent when the flag
        // clears. Null means no event was sent.
        idleUntil { !running(state(vm)) }
        return vm.openReportChannel.tryReceive().getOrNull()
    }

    @Test
    fun refreshFillsMeAndTheThreeLists() {
        val email = JobSupport.signUp()
        val vm = HomeViewModel(container)
        // The pull-to-refresh action of the home screen.
        ValueSupplier(1, vm).invoke()
        idleUntil { !state(vm).refreshing }
        assertEquals(email, state(vm).me.email)
        // A fresh account has no history, so each list must be empty rather than null.
        assertEquals(emptyList<Any>(), state(vm).diagnoses)
        assertEquals(emptyList<Any>(), state(vm).siteDiagnoses)
        assertEquals(emptyList<Any>(), state(vm).securityScans)
        assertNull(state(vm).loadError)
    }

    @Test
    fun articleDiagnosisOpensTheNewReportAndRefreshes() {
        JobSupport.signUp()
        val vm = HomeViewModel(container)
        val event = run(vm, { it.articleRunning }) { vm.runArticleDiagnosis(" https://example.com/article ") } as OpenDiagnosis
        // diagnoses may be null, so ?. and == true treat that as not loaded yet.
        idleUntil { state(vm).diagnoses?.any { (it as DiagnosisSummary).id == event.id } == true }
    }

    @Test
    fun siteDiagnosisOpensTheNewReportAndRefreshes() {
        JobSupport.signUp()
        val vm = HomeViewModel(container)
        val event = run(vm, { it.siteStarting }) { vm.startSiteDiagnosis("https://example.com") } as OpenSiteDiagnosis
        idleUntil { state(vm).siteDiagnoses?.any { (it as SiteDiagnosisSummary).id == event.id } == true }
    }

    @Test
    fun securityScanOpensTheNewReportAndRefreshes() {
        JobSupport.signUp()
        val vm = HomeViewModel(container)
        // The security card's submit: NavigationActions case 3 hands the URL and the consent box to runSecurityScan.
        val submit = NavigationActions(3, vm::runSecurityScan, x0_2(true))
        val event = run(vm, { it.securityRunning }) { submit.invoke("example.com") } as OpenSecurityScan
        idleUntil { state(vm).securityScans?.any { (it as SecurityScanSummary).id == event.id } == true }
    }

    @Test
    fun urlWithoutHttpGivesTheMessageAndSendsNothing() {
        // The URL check fails before any request, so this test needs no sign-up.
        val vm = HomeViewModel(container)
        vm.runArticleDiagnosis("example.com/article")
        vm.startSiteDiagnosis("example.com")
        assertEquals("記事のURLを https:// から入力してください", state(vm).articleError)
        assertEquals("サイトのURLを https:// から入力してください", state(vm).siteError)
        assertFalse(state(vm).articleRunning || state(vm).siteStarting)
        // isFailure means the channel was empty: no report event was sent.
        assertTrue(vm.openReportChannel.tryReceive().isFailure)
    }

    @Test
    fun refusalWithNoPointsLeftSetsTheErrorAndClearsTheFlag() {
        JobSupport.signUp()
        val vm = HomeViewModel(container)
        // The first run spends the free diagnosis. With 0 points, the second must be refused.
        run(vm, { it.articleRunning }) { vm.runArticleDiagnosis("https://example.com/a") }
        assertNull(run(vm, { it.articleRunning }) { vm.runArticleDiagnosis("https://example.com/b") })
        assertEquals("ポイントが足りません（無料診断は使用済みです）", state(vm).articleError)
        // A security scan spends the same way; its refusal shows under the security card.
        assertNull(run(vm, { it.securityRunning }) { vm.runSecurityScan("example.com", true) })
        assertEquals("ポイントが足りません（無料診断は使用済みです）", state(vm).securityError)
    }
}
