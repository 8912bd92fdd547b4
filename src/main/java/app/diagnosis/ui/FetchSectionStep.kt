package app.diagnosis.ui

import jp.cynozo.aiohub.data.DiagnosisListResponse
import jp.cynozo.aiohub.data.Me
import jp.cynozo.aiohub.data.SecurityScanListResponse
import jp.cynozo.aiohub.data.SiteDiagnosisListResponse
import kotlin.jvm.internal.Ref
import app.util.ErrorMessages.messageOf as toErrorMessage

internal class FetchSectionStep(
    private val section: Int,
    private val repo: HomeViewModel,
    private val result: Ref.ObjectRef<Any?>
) {
    suspend operator fun invoke() {
        try {
            val change: (HomeUiState) -> HomeUiState
            // Section 0 fetches "me", 1 diagnoses, 2 site diagnoses; any other value fetches
            // security scans.
            if (section != 0) {
                if (section != 1) {
                    if (section != 2) {
                        val items = this.repo.repository.api.executeRequest(
                            "security-scans", "GET", null, SecurityScanListResponse.serializer()
                        ).items
                        change = { it.copy(securityScans = items) }
                    } else {
                        val items2 = this.repo.repository.api.executeRequest(
                            "site-diagnoses", "GET", null, SiteDiagnosisListResponse.serializer()
                        ).items
                        change = { it.copy(siteDiagnoses = items2) }
                    }
                } else {
                    val items3 = this.repo.repository.api.executeRequest(
                        "diagnoses", "GET", null, DiagnosisListResponse.serializer()
                    ).items
                    change = { it.copy(diagnoses = items3) }
                }
            } else {
                val value4 = this.repo.repository.api.executeRequest("me", "GET", null, Me.serializer())
                change = { it.copy(me = value4) }
            }
            // Retry until the state is swapped without a concurrent change in between.
            do {
                val value2 = this.repo.uiState.value
                val homeUiState = change(value2)
                val homeUiState2 = value2
            } while (!this.repo.uiState.compareAndSet(homeUiState2, homeUiState))
        } catch (e: Exception) {
            // Any failed request or decode leaves uiState untouched and stores only the error
            // message in result.
            this.result.element = toErrorMessage(e as Throwable)
        }
    }
}
