package app.cache

import kotlinx.coroutines.flow.update

/** Sets the visibility on the server, stores the returned data and, if [loading] is set, sends its share URL. */
class StateUpdater<T : Any>(
    private val owner: ResourceCache<T>,
    private val visible: Boolean,
    private val loading: Boolean,
) {
    suspend fun run() {
        // The server's returned data replaces the cached data, so the shared URL comes from the
        // updated resource.
        val data = owner.setVisibility(visible)
        owner.stateFlow.update { it.copy(data = data) }
        if (loading) {
            owner.events.send(ShareUrl(owner.getUrl(data)))
        }
    }
}
