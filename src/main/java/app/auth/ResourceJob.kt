package app.auth

import app.cache.ReportViewModel
import app.cache.copy
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import report.Close

/**
 * The delete block [ReportViewModel.runAction] runs (the only kind, 1): deletes the report on the server,
 * then sends [Close]; a failure becomes the action error, and busy is cleared.
 */
class ResourceJob(
    private val cache: ReportViewModel<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            cache.delete()
            cache.events.send(Close)
        } catch (error: CancellationException) {
            // Rethrown so that a cancelled job is not reported as an action error. The finally
            // block still clears busy on this path too.
            throw error
        } catch (error: Exception) {
            cache.stateFlow.update { it.copy(actionError = app.cache.errorMessageOf(error)) }
        } finally {
            cache.stateFlow.update { it.copy(busy = false) }
        }
    }
}
