package app.diagnosis.ui

import jp.cynozo.aiohub.data.Me

/** The named-argument copy the Kotlin workers use on [HomeUiState]. */
internal fun HomeUiState.copy(
    me: Me? = this.me,
    diagnoses: List<*>? = this.diagnoses,
    siteDiagnoses: List<*>? = this.siteDiagnoses,
    loadError: String? = this.loadError,
    refreshing: Boolean = this.refreshing,
    articleRunning: Boolean = this.articleRunning,
    articleError: String? = this.articleError,
    siteStarting: Boolean = this.siteStarting,
    siteError: String? = this.siteError,
    securityScans: List<*>? = this.securityScans,
    securityRunning: Boolean = this.securityRunning,
    securityError: String? = this.securityError,
): HomeUiState = HomeUiState(
    me, diagnoses, siteDiagnoses, loadError, refreshing, articleRunning, articleError,
    siteStarting, siteError, securityScans, securityRunning, securityError,
)
