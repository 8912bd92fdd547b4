package app.cache

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shared state and actions of a report screen; subclasses supply the server calls for one resource
 * of type T.
 */
abstract class ReportViewModel<T : Any>(val cacheDir: File) : ViewModel() {

    @JvmField
    val stateFlow = MutableStateFlow(ReportUiState())
    /**
     * A read-only view for collectors; writes go through stateFlow, which is also a public field.
     */
    val state: StateFlow<ReportUiState> = stateFlow.asStateFlow()

    /**
     * The buffered channel holds share URLs until the screen collects them, so an event is not
     * lost while no collector is active.
     */
    val events = Channel<ShareTarget>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    /** Primary data fetch, used by [fetch]. */
    abstract suspend fun fetchRemote(): T

    /** Downloads the PDF export. */
    abstract suspend fun fetchPdf(): File

    /** Deletes the resource on the server. */
    abstract suspend fun delete()

    /** Sets the resource's visibility on the server and returns the updated data. */
    abstract suspend fun setVisibility(visible: Boolean): T

    /** The share URL of [data]. */
    abstract fun getUrl(data: T): String

    /** Whether [data] is public. */
    abstract fun isPublic(data: T): Boolean

    /** Begin [block] unless one is already running. */
    fun runAction(block: suspend () -> Unit) {
        // A second call while busy is dropped, not queued; busy is never reset here, so block must
        // clear it.
        if (stateFlow.value.busy) return
        // The flag is set before launch, so a second call on the same thread already sees busy.
        stateFlow.update { it.copy(busy = true, actionError = null) }
        viewModelScope.launch { block() }
    }

    /** Starts the PDF download unless one is already running. */
    fun downloadPdf() {
        if (stateFlow.value.pdfBusy) return
        // Clearing actionError here means an older action's error is not shown next to a new
        // download.
        stateFlow.update { it.copy(pdfBusy = true, actionError = null) }
        viewModelScope.launch {
            try {
                // The event is sent only after fetchPdf returns; a failed download sends nothing.
                events.send(SharePdf(fetchPdf()))
            } catch (error: CancellationException) {
                // Rethrown first so that cancellation is not turned into an actionError message.
                throw error
            } catch (error: Exception) {
                stateFlow.update { it.copy(actionError = errorMessageOf(error)) }
            } finally {
                // The finally block resets pdfBusy even on failure or cancellation; otherwise
                // downloadPdf would never run again.
                stateFlow.update { it.copy(pdfBusy = false) }
            }
        }
    }

    /** Reloads the data. */
    fun reload() {
        // The returned failure is dropped; it shows only through loadError.
        viewModelScope.launch { fetch() }
    }

    /** Fetch [fetchRemote] and fold the outcome into the state; returns the failure, if any. */
    suspend fun fetch(): Exception? {
        return try {
            val value = fetchRemote()
            // A success clears any earlier loadError along with storing the data.
            stateFlow.update { it.copy(data = value, loadError = null) }
            null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the previous data is kept; only loadError changes.
            stateFlow.update { it.copy(loadError = errorMessageOf(error)) }
            error
        }
    }
}
