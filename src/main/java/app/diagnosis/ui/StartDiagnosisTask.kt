/*
 * Creates a diagnosis, a security scan or a site diagnosis for one URL through the view model's
 * repository, with the branch chosen by kind, and reports the outcome into the shared ui state. On
 * success it clears the matching running or starting flag, sends an open-report event carrying the
 * new id to openReportChannel, and then calls refresh(false). On failure it clears the same flag
 * and stores the exception's message in that kind's error field. Every state change is a read,
 * copy and compareAndSet loop, so fields that other code writes at the same time are not
 * overwritten.
 */
package app.diagnosis.ui

import app.util.messageOf
import jp.cynozo.aiohub.data.DiagnosisDetail
import jp.cynozo.aiohub.data.SecurityScanDetail
import jp.cynozo.aiohub.data.SiteDiagnosisDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 単発実行タスク。差分だけ（詳細の型 / 更新するフィールド / 成功時 channel 送出先）を [kind] で分岐する。
 * kind: 0=診断, 1=セキュリティスキャン, それ以外=サイト診断。
 */
class StartDiagnosisTask(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking the task only runs it, so it can be passed wherever
     * a suspend (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Any kind other than 0 or 1, negatives included, takes the site diagnosis branch.
            when (kind) {
                0 -> runArticle(viewModel.repository.createDiagnosis(url))
                1 -> runSecurity(viewModel.repository.createSecurityScan(url))
                else -> runSite(viewModel.repository.createSiteDiagnosis(url))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The Exception catch also receives failures thrown inside runArticle, runSecurity or
            // runSite, such as from send or refresh, so an error can be stored after the flag was
            // already cleared.
            when (kind) {
                0 -> {
                    var observed: HomeUiState
                    var updated: HomeUiState
                    // The loop retries if uiState changed between the read and compareAndSet, so
                    // the copy is always built from the latest value.
                    do {
                        observed = viewModel.uiState.value
                        updated = observed.copy(articleRunning = false, articleError = e.messageOf())
                    } while (!viewModel.uiState.compareAndSet(observed, updated))
                }
                1 -> {
                    var observed: HomeUiState
                    var updated: HomeUiState
                    do {
                        observed = viewModel.uiState.value
                        updated = observed.copy(securityRunning = false, securityError = e.messageOf())
                    } while (!viewModel.uiState.compareAndSet(observed, updated))
                }
                else -> {
                    var observed: HomeUiState
                    var updated: HomeUiState
                    do {
                        observed = viewModel.uiState.value
                        updated = observed.copy(siteStarting = false, siteError = e.messageOf())
                    } while (!viewModel.uiState.compareAndSet(observed, updated))
                }
            }
        }
    }

    private suspend fun runArticle(detail: DiagnosisDetail) {
        var observed: HomeUiState
        var updated: HomeUiState
        do {
            observed = viewModel.uiState.value
            updated = observed.copy(articleRunning = false)
        } while (!viewModel.uiState.compareAndSet(observed, updated))
        // The flag is cleared before the event is sent, and refresh(false) runs only after send
        // returns.
        viewModel.openReportChannel.send(OpenDiagnosis(detail.id))
        viewModel.refresh(false)
    }

    private suspend fun runSecurity(detail: SecurityScanDetail) {
        var observed: HomeUiState
        var updated: HomeUiState
        do {
            observed = viewModel.uiState.value
            updated = observed.copy(securityRunning = false)
        } while (!viewModel.uiState.compareAndSet(observed, updated))
        // Security scans are identified by scanId, whereas the other two kinds use id.
        viewModel.openReportChannel.send(OpenSecurityScan(detail.scanId))
        viewModel.refresh(false)
    }

    private suspend fun runSite(detail: SiteDiagnosisDetail) {
        var observed: HomeUiState
        var updated: HomeUiState
        do {
            observed = viewModel.uiState.value
            updated = observed.copy(siteStarting = false)
        } while (!viewModel.uiState.compareAndSet(observed, updated))
        viewModel.openReportChannel.send(OpenSiteDiagnosis(detail.id))
        viewModel.refresh(false)
    }
}
