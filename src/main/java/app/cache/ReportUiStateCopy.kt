package app.cache

/** The named-argument copy the Kotlin report code calls; it hands on to [ReportUiState.copy]. */
fun ReportUiState.copy(
    data: Any? = this.data,
    loadError: String? = this.loadError,
    busy: Boolean = this.busy,
    pdfBusy: Boolean = this.pdfBusy,
    actionError: String? = this.actionError,
): ReportUiState = ReportUiState.copy(this, data, loadError, busy, pdfBusy, actionError, 0)
