/*
 * Resumes a DispatchedContinuation as a scheduler Task on the thread that runs it. The file-level
 * suppressions let it reference internal kotlinx.coroutines declarations. run installs the
 * continuation's thread-context elements and reads the pending state through takeState. It resumes
 * with failure if that state is exceptional or if the job is inactive in a cancellable mode, and
 * with success otherwise; the thread context is restored afterwards. Subclasses supply delegate
 * and takeState and may override result extraction and onCancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.updateUndispatchedCompletion

internal abstract class DispatchedTask<T>(var resumeMode: Int) : Task(0L, false) {

    abstract val delegate: Continuation<T>

    abstract fun takeState(): Any?

    open fun onCancellation(cause: CancellationException) {}

    /**
     * Only a state wrapped in CompletedExceptionally counts as a failure; any other state, null
     * included, yields null and is treated as success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletedExceptionally)?.cause

    @Suppress("UNCHECKED_CAST")
    open fun getSuccessfulResult(state: Any?): T = state as T

    fun handleFatalException(exception: Throwable) {
        val reason = CoroutinesInternalError(
            "Fatal exception in coroutines machinery for " + this +
                ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception,
        )
        handleCoroutineException(delegate.context, reason)
    }

    final override fun run() {
        try {
            // The cast requires delegate to be a DispatchedContinuation; any other type throws
            // here and lands in the final catch as a fatal error.
            val dispatched = delegate as DispatchedContinuation<T>
            val continuation = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            val context = continuation.context
            // oldValue holds what must be restored; NO_THREAD_ELEMENTS means the context has no
            // thread-context elements, so no undispatched completion is tracked.
            val oldValue = updateThreadContext(context, countOrElement)
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else {
                null
            }
            try {
                val continuationContext = continuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                val mode = resumeMode
                // Only the cancellable resume modes (1 and 2) look at the job.
                val job = if (exception == null && (mode == 1 || mode == 2)) continuationContext[Job] else null
                // An inactive job overrides a successful state: in mode 1 with a cancelled job, a
                // value from takeState is discarded, onCancellation sees the cause, and the
                // continuation resumes with that failure.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                }
            } finally {
                // Restoration runs in finally so it also happens when resumeWith throws; when an
                // undispatched completion exists, its clearThreadContext decides whether the
                // restore happens here.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: DispatchException) {
            // The wrapped cause is reported rather than the DispatchException itself.
            handleCoroutineException(delegate.context, e.cause)
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }
}
