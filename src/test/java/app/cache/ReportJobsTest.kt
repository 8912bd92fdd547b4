package app.cache

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import app.container.AppContainer
import app.auth.AuthFlowSuspend
import app.dispatch.DispatchLambda
import app.effects.EffectBlock
import app.effects.LaunchedBlock
import app.effects.ScreenEffect
import app.network.ApiClient
import app.network.ApiException
import app.network.ApiJson
import app.network.TokenState
import jp.cynozo.aiohub.AioHubApplication
import jp.cynozo.aiohub.data.DiagnosisDetail
import jp.cynozo.aiohub.data.SecurityScanDetail
import jp.cynozo.aiohub.data.SignupRequest
import jp.cynozo.aiohub.data.SiteDiagnosisDetail
import jp.cynozo.aiohub.data.TokenResponse
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** J9-J15: the report view models as the report screens build and join them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Each account gets 20 points.
            server = ApiServer.start(0, 20)
            System.setProperty("aiohub.api.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * All view models share the app's container and cache directory, so PDFs land in app.cacheDir.
     */
    private val app = RuntimeEnvironment.getApplication() as AioHubApplication

    /** The screen's context (LocalContext): an activity. */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun signedIn(email: String): AppContainer = runBlocking {
        val container = app.container
        // Waits until the token store has loaded before the new token is saved.
        container.tokenStore.token.first { it != TokenState.Loading }
        // Signs up through the API rather than the screen. needsAuth is false because no token
        // exists yet.
        val body = ApiJson.json.encodeToString(SignupRequest.serializer(), SignupRequest("Team", email, "password1", container.deviceId))
        val token = container.apiClient.executeRequest(
            "auth/signup", "POST", body.toRequestBody(ApiClient.JSON_MEDIA_TYPE), TokenResponse.serializer(), needsAuth = false,
        ).token
        container.tokenStore.saveToken(token)
        container
    }

    /** The view model the route builds: ViewModelInitializer 0 = site, 1 = article, else security. */
    private fun viewModel(api: ApiClient, id: String, variant: Int): ReportViewModel<*> =
        ViewModelInitializer(api, id, app.cacheDir, variant).i(CreationExtras.Empty) as ReportViewModel<*>

    /** Runs a load effect as LaunchedEffect does. */
    @Suppress("UNCHECKED_CAST")
    private fun runEffect(effect: m5.e_2) = runBlocking {
        // join returns only after the load has finished, so the state can be read straight away.
        launch(block = effect as suspend CoroutineScope.() -> Unit).join()
    }

    /** Lets the view model's main-thread coroutines run until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The fake clock moves on too, so the site polling's 3-second delay passes.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The report screen's share effect (ScreenEffect kind 13), started as LaunchedEffect does. */
    @Suppress("UNCHECKED_CAST")
    private fun shareEffect(vm: ReportViewModel<*>, onBack: () -> Any? = {}): Job {
        val shareTitle: (Any?) -> Any? = { "ACME APP レポート" }
        // Kind 13 selects the share effect. onBack is what it calls when the screen should close.
        val effect = ScreenEffect(vm, onBack, activity, shareTitle, null, 13)
        // Runs on the main looper, so idleUntil drives it. The caller cancels the job once it has
        // what it needs.
        return CoroutineScope(Dispatchers.Main).launch(block = effect as suspend CoroutineScope.() -> Unit)
    }

    /** The ACTION_SEND intent the share effect put in a chooser. */
    private fun sentIntent(): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    private fun article(container: AppContainer): DiagnosisDetail =
        runBlocking { container.apiClient.createDiagnosis("https://example.com/blog/post") }

    private fun notFound(block: suspend () -> Unit) {
        try {
            runBlocking { block() }
            fail("the call succeeded")
        } catch (e: ApiException) {
            // Any other status fails the test. fail() throws an AssertionError, which this catch
            // does not take, so a call that succeeds also fails the test.
            assertEquals(404, e.statusCode)
        }
    }

    @Test
    fun articleReportLoads() {
        val container = signedIn("article@example.com")
        val id = article(container).id
        val vm = viewModel(container.apiClient, id, 1)
        assertTrue(vm is DiagnosisViewModel)

        // Kind 3 of EffectBlock is the article screen's load effect.
        runEffect(EffectBlock(vm, null, 3))

        val state = vm.state.value
        assertNull(state.loadError)
        assertEquals(id, (state.data as DiagnosisDetail).id)
    }

    @Test
    fun securityReportLoads() {
        val container = signedIn("security@example.com")
        val scan = runBlocking { container.apiClient.createSecurityScan("example.com") }
        val vm = viewModel(container.apiClient, scan.scanId, 3)

        // Kind 5 of LaunchedBlock is the security screen's load effect.
        runEffect(LaunchedBlock(vm, null, 5))

        assertEquals(scan.scanId, (vm.state.value.data as SecurityScanDetail).scanId)
    }

    @Test
    fun siteReportPollsUntilCompleted() {
        val container = signedIn("site@example.com")
        val site = runBlocking { container.apiClient.createSiteDiagnosis("https://example.com") }
        val vm = viewModel(container.apiClient, site.id, 0) as SiteDiagnosisViewModel
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, so this test can set the state directly.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // RESUMED is past STARTED, so the lifecycle-bound polling runs.
        owner.registry.currentState = Lifecycle.State.RESUMED

        // The site screen's lifecycle effect: poll while started.
        @Suppress("UNCHECKED_CAST")
        val effect = AuthFlowSuspend(owner, vm, null, 4) as suspend CoroutineScope.() -> Unit
        val job = CoroutineScope(Dispatchers.Main).launch(block = effect)
        idleUntil { (vm.state.value.data as SiteDiagnosisDetail?)?.status == "completed" }
        // Stops the polling so that it does not outlive the test.
        job.cancel()

        val data = vm.state.value.data as SiteDiagnosisDetail
        // Completed means every page has finished.
        assertEquals(data.pageCount, data.finishedPageCount)
    }

    @Test
    fun sitePollingStopsWhenTheReportIsGone() {
        val container = signedIn("gone@example.com")
        val vm = viewModel(container.apiClient, "missing", 0) as SiteDiagnosisViewModel

        // A 404 ends pollDetail with loadError set. If it polled on, this call would not return.
        runBlocking { vm.pollDetail() }

        assertNull(vm.state.value.data)
        assertNotNull(vm.state.value.loadError)
    }

    @Test
    fun sharingPrivateReportPublishesItAndOpensChooser() {
        val container = signedIn("share@example.com")
        val id = article(container).id
        val vm = viewModel(container.apiClient, id, 1)
        runEffect(EffectBlock(vm, null, 3))
        val effect = shareEffect(vm)
        val dialog = t0.x0_2(false)

        // The share icon: a private report asks first.
        DispatchLambda(vm, vm.state.value.data, dialog, 6).invoke()
        // A private report opens the confirm dialog instead of sharing.
        assertEquals(true, dialog.getValue())
        // Nothing is sent until the user confirms.
        assertTrue(vm.events.tryReceive().isFailure)
        // Kind 1 is the dialog's confirm, which publishes and then shares.
        ClearFlagAction(1, dialog, vm).a()
        val send = sentIntent()
        effect.cancel()

        // Reads the report back from the server, so the checks cover the stored visibility, not
        // the view model's copy.
        val onServer = runBlocking { container.apiClient.request<DiagnosisDetail>("diagnoses/$id", "GET") }
        assertEquals(false, dialog.getValue())
        assertTrue(onServer.isPublic)
        assertTrue(onServer.shareUrl.isNotEmpty())
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(onServer.shareUrl, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun sharingPublicReportSendsItsUrlAtOnce() {
        val container = signedIn("public@example.com")
        val scan = runBlocking { container.apiClient.createSecurityScan("example.com") }
        val vm = viewModel(container.apiClient, scan.scanId, 3)
        // Makes the report public first, so the share icon skips the dialog.
        runBlocking { vm.fetch(); StateUpdater(vm as ReportViewModel<Any>, true, false).invoke() }
        val effect = shareEffect(vm)
        val dialog = t0.x0_2(false)

        DispatchLambda(vm, vm.state.value.data, dialog, 6).invoke()
        val send = sentIntent()
        effect.cancel()

        assertEquals(false, dialog.getValue())
        assertEquals((vm.state.value.data as SecurityScanDetail).shareUrl, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun copyPutsJsonLdOnTheClipboard() {
        val json = """{"@context":"https://schema.org","@type":"FAQPage"}"""

        // Kind 5 needs no view model or server: just the context, the label and the JSON.
        DispatchLambda(activity, "FAQPage", json, 5).invoke()

        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The label is the type name followed by " JSON-LD".
        assertEquals("FAQPage JSON-LD", clip.description.label)
        assertEquals(json, clip.getItemAt(0).text)
    }

    @Test
    fun pdfIsWrittenToCacheAndShared() {
        val container = signedIn("pdf@example.com")
        val scan = runBlocking { container.apiClient.createSecurityScan("example.org") }
        val vm = viewModel(container.apiClient, scan.scanId, 3)
        runEffect(LaunchedBlock(vm, null, 5))
        val effect = shareEffect(vm)

        ClearFlagAction(0, t0.x0_2(true), vm).a()
        val send = sentIntent()
        effect.cancel()

        assertFalse(vm.state.value.pdfBusy)
        // single fails if the cache holds no PDF or more than one.
        val file = app.cacheDir.listFiles()!!.single { it.name.endsWith(".pdf") }
        assertTrue(file.length() > 0)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("jp.cynozo.aiohub.fileprovider", uri.authority)
        // The file is reached through the provider's reports path, not a file path.
        assertEquals("/reports/" + file.name, uri.path)
        // The flag lets the receiving app read the content URI.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun toggleFlipsVisibilityOnServer() {
        val container = signedIn("toggle@example.com")
        val site = runBlocking { container.apiClient.createSiteDiagnosis("https://example.net") }
        val vm = viewModel(container.apiClient, site.id, 0)
        runBlocking { vm.fetch() }

        // false is the current visibility, so the toggle requests public.
        ToggleVisibilityAction(vm, false, t0.x0_2(true)).a()
        idleUntil { !vm.state.value.busy }

        assertTrue((vm.state.value.data as SiteDiagnosisDetail).isPublic)
        assertTrue(runBlocking { container.apiClient.request<SiteDiagnosisDetail>("site-diagnoses/${site.id}", "GET") }.isPublic)
        // A toggle sends no screen event.
        assertTrue(vm.events.tryReceive().isFailure)
    }

    @Test
    fun deleteRemovesReportAndCloses() {
        val container = signedIn("delete@example.com")
        val id = article(container).id
        val vm = viewModel(container.apiClient, id, 1)
        var closed = false
        // onBack runs when the deletion's Close event arrives.
        val effect = shareEffect(vm) { closed = true }

        ClearFlagAction(2, t0.x0_2(true), vm).a()
        idleUntil { closed }
        effect.cancel()

        // After the deletion the server answers 404.
        notFound { container.apiClient.request<DiagnosisDetail>("diagnoses/$id", "GET") }
    }

    @Test
    fun failedActionShowsErrorAndFreesTheMenu() {
        val container = signedIn("fail@example.com")
        // No report has the id "missing", so every action fails with an API error.
        val vm = viewModel(container.apiClient, "missing", 1)

        ToggleVisibilityAction(vm, false, t0.x0_2(true)).a()
        idleUntil { !vm.state.value.busy }

        assertNotNull(vm.state.value.actionError)
        // No event follows a failure, so the screen stays open.
        assertFalse(vm.events.tryReceive().isSuccess)

        // A failed PDF download shows the error too, and the PDF button is free again.
        ClearFlagAction(0, t0.x0_2(true), vm).a()
        // pdfBusy clears on failure as well as on success.
        idleUntil { !vm.state.value.pdfBusy }
        assertNotNull(vm.state.value.actionError)
    }
}
