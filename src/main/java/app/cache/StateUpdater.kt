package app.cache

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Sets the visibility on the server, stores the returned data and, if [loading] is set, sends its share URL. */
class StateUpdater<T : Any>(
    private val owner: ReportViewModel<T>,
    private val visible: Boolean,
    private val loading: Boolean,
) : suspend () -> Unit {
    suspend fun run() {
        // The server's returned data replaces the cached data, so the shared URL comes from the
        // updated resource.
        val data = owner.setVisibility(visible)
        owner.stateFlow.update { it.copy(data = data) }
        if (loading) {
            owner.events.send(ShareUrl(owner.getUrl(data)))
        }
    }

    /** The block [ReportViewModel.runAction] runs: a failure becomes the action error, and busy is cleared. */
    override suspend fun invoke() {
        try {
            run()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            owner.stateFlow.update { it.copy(actionError = errorMessageOf(error)) }
        } finally {
            owner.stateFlow.update { it.copy(busy = false) }
        }
    }
}
