/*
 * Binds the report base class to one site's diagnosis endpoints: fetching, deleting and changing
 * visibility all use the same path built from siteId, and the PDF export is saved into cacheDir.
 * pollDetail calls fetch repeatedly; each call folds its outcome into stateFlow, which pollDetail
 * then reads back to decide whether to stop.
 */
package app.cache

import app.network.ApiClient
import app.network.ApiException
import java.io.File
import jp.cynozo.aiohub.data.OkResponse
import jp.cynozo.aiohub.data.SiteDiagnosisDetail
import jp.cynozo.aiohub.data.VisibilityRequest
import kotlinx.coroutines.delay

/** Site diagnosis detail loaded through the API. */
class SiteDiagnosisViewModel(
    private val api: ApiClient,
    private val siteId: String,
    cacheDir: File,
) : ReportViewModel<SiteDiagnosisDetail>(cacheDir) {

    companion object {}

    override suspend fun fetchRemote(): SiteDiagnosisDetail {
        return api.request<SiteDiagnosisDetail>(
            "site-diagnoses/$siteId", method = "GET",
        )
    }

    override suspend fun delete() {
        api.request<OkResponse>("site-diagnoses/$siteId", method = "DELETE")
    }

    override suspend fun setVisibility(visible: Boolean): SiteDiagnosisDetail {
        return api.request<SiteDiagnosisDetail, VisibilityRequest>(
            "site-diagnoses/$siteId",
            method = "PATCH",
            body = VisibilityRequest(visible),
        )
    }

    override fun getUrl(data: SiteDiagnosisDetail): String {
        return data.shareUrl
    }

    override fun isPublic(data: SiteDiagnosisDetail): Boolean {
        return data.isPublic
    }

    override suspend fun fetchPdf(): File = api.downloadReport("site-diagnoses/$siteId/pdf", cacheDir)

    /**
     * Polls the detail every 3 seconds until it is loaded and no longer active,
     * or the request fails with 401 or 404.
     */
    suspend fun pollDetail() {
        while (true) {
            val failure = fetch()
            // After a failed fetch this still holds the last successful value, so finished also
            // requires failure to be null.
            val data = stateFlow.value.data as SiteDiagnosisDetail?
            val finished = failure == null && data != null && !data.isInProgress()
            // Unauthorized or gone: stop polling.
            if (failure is ApiException && failure.statusCode in setOf(401, 404)) {
                // Any other failure, such as a 500 status or a non-API exception, is retried after
                // the delay instead of ending the loop.
                return
            }
            if (finished) return
            // A cancellable suspension point, so cancelling the caller's coroutine ends polling
            // here.
            delay(3_000)
        }
    }
}
