package app.effects

import app.diagnosis.ui.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home screen's start effect: loads the lists without the refresh spinner. */
class HomeLoadEffect(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs once per effect start; false here is what keeps the spinner hidden.
        viewModel.refresh(false)
    }
}
