package app.diagnosis.ui

import app.JobSupport
import app.JobSupport.container
import app.JobSupport.idleUntil
import app.navigation.AppNavHost
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenHost

/** J5 and J6 on screen: the home screen of a signed-up account, composed through the nav host. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        // New accounts get 5 points besides their free diagnosis.
        @BeforeClass @JvmStatic fun start() = JobSupport.start(5)
        @AfterClass @JvmStatic fun stop() = JobSupport.stop()
    }

    private val host = ScreenHost()

    @After fun tearDown() = host.dispose()

    private fun showApp() = host.setContent(m5.e_2 { composer, _ ->
        AppNavHost.showContainer(container, composer as t0.r_2, 0)
        kotlin.Unit
    })

    @Test
    fun homeShowsTheAccountsListsByTab() {
        JobSupport.signUp()
        // One article diagnosis on the account before the screen opens (the free one).
        val vm = HomeViewModel(container)
        // This view model is not the screen's own, so the screen learns of its diagnoses only by
        // loading from the server.
        vm.runArticleDiagnosis("https://example.com/first-article")
        idleUntil { !vm.uiState.value.articleRunning }

        showApp()
        assertTrue(host.print(), host.awaitText("example.com/first-article", 10_000))
        val home = host.print()
        assertTrue(home, home.contains("保有ポイント") && home.contains("記事診断の履歴") && home.contains("記事を診断する"))

        // A diagnosis made elsewhere shows after a pull on the list.
        vm.runArticleDiagnosis("https://example.com/second-article")
        idleUntil { !vm.uiState.value.articleRunning }
        // The screen does not pick up the second diagnosis on its own; only the pull below loads
        // it.
        assertFalse(host.print(), host.print().contains("second-article"))
        (host.screen().first { it.kind == "refresh" }.handler as () -> Any?).invoke()
        assertTrue(host.print(), host.awaitText("example.com/second-article", 10_000))

        host.tap("サイト診断")
        assertTrue(host.print(), host.awaitText("まだサイト診断の履歴はありません", 5_000))
        host.tap("セキュリティ")
        assertTrue(host.print(), host.awaitText("まだセキュリティ診断の履歴はありません", 5_000))
        // Each tab replaces the list, so the article history is gone on the security tab.
        assertFalse(host.print(), host.print().contains("first-article"))
    }

    @Test
    fun articleUrlOpensTheNewReport() {
        JobSupport.signUp()
        showApp()
        // The empty-history text shows the first load has finished before typing starts.
        assertTrue(host.print(), host.awaitText("まだ記事診断の履歴はありません", 10_000))

        host.type("記事のURL", "https://example.com/new-article")
        host.tap("診断する")
        // The view model's OpenDiagnosis event reaches the nav controller: the report's route replaces home.
        assertTrue(host.print(), host.awaitText("記事診断レポート", 20_000))
        // The home screen's heading is gone, so the report replaced home rather than showing over
        // it.
        assertFalse(host.print(), host.print().contains("記事を診断する"))
    }
}
