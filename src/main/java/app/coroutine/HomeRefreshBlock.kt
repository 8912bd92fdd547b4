package app.coroutine

import app.diagnosis.ui.FetchSectionStep
import app.diagnosis.ui.HomeViewModel
import app.diagnosis.ui.copy
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The home refresh that [HomeViewModel.refresh] launches: fetches me, the diagnoses, the site
 * diagnoses and the security scans one after another, then shows the last failure (or none) as
 * the load error and stops the spinner.
 */
class HomeRefreshBlock(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = Ref.ObjectRef<Any?>()
        // All four sections run one after another in this coroutine and share result.
        for (section in 0..3) {
            FetchSectionStep(section, viewModel, result)()
        }
        // refreshing is cleared only after all four steps; result.element must be a String or
        // null.
        viewModel.uiState.update { it.copy(loadError = result.element as String?, refreshing = false) }
    }
}
