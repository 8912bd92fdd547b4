/*
 * Loads one section of home data, chosen by an integer, and merges it into the view model's UI
 * state. Section 0 fetches the current user, 1 diagnoses, 2 site diagnoses, and any other value
 * security scans. Each branch finishes its request first, then captures the result in a copy
 * function that is applied through a compare-and-set loop. Failures become a message in the shared
 * result reference instead of propagating.
 */
package app.diagnosis.ui

import jp.cynozo.aiohub.data.DiagnosisListResponse
import jp.cynozo.aiohub.data.Me
import jp.cynozo.aiohub.data.SecurityScanListResponse
import jp.cynozo.aiohub.data.SiteDiagnosisListResponse
import kotlin.jvm.internal.Ref
import app.util.ErrorMessages.messageOf as toErrorMessage

internal class FetchSectionStep(
    private val section: Int,
    private val viewModel: HomeViewModel,
    private val result: Ref.ObjectRef<Any?>
) {
    /**
     * The request completes before the state is read, so only the cheap copy is retried, never the
     * network call.
     */
    suspend operator fun invoke() {
        try {
            val change: (HomeUiState) -> HomeUiState
            if (section != 0) {
                if (section != 1) {
                    // Every other value ends up here, for example 3 or -1.
                    if (section != 2) {
                        val items = this.viewModel.repository.api.executeRequest(
                            "security-scans", "GET", null, SecurityScanListResponse.serializer()
                        ).items
                        change = { it.copy(securityScans = items) }
                    } else {
                        val items = this.viewModel.repository.api.executeRequest(
                            "site-diagnoses", "GET", null, SiteDiagnosisListResponse.serializer()
                        ).items
                        change = { it.copy(siteDiagnoses = items) }
                    }
                } else {
                    val items = this.viewModel.repository.api.executeRequest(
                        "diagnoses", "GET", null, DiagnosisListResponse.serializer()
                    ).items
                    change = { it.copy(diagnoses = items) }
                }
            } else {
                val me = this.viewModel.repository.api.executeRequest("me", "GET", null, Me.serializer())
                change = { it.copy(me = me) }
            }
            // Retry until the state is swapped without a concurrent change in between.
            do {
                val current = this.viewModel.uiState.value
                // This can run several times if compareAndSet loses a race, so change must only
                // copy.
                val updated = change(current)
            } while (!this.viewModel.uiState.compareAndSet(current, updated))
        } catch (e: Exception) {
            this.result.element = toErrorMessage(e)
        }
    }
}
