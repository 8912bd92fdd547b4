package app.jobs

import f1.JobSink
import kotlinx.coroutines.suspendCancellableCoroutine

public class JobTracker : JobSink {
    @JvmField
    public val jobs = ArrayList<Any>()

    @JvmField
    public var cancelled = false

    public override suspend fun track() {
        // A cancelled tracker returns at once and never parks or adds anything to jobs.
        if (cancelled) return
        var self: Any? = null
        try {
            // Park until resumed; the continuation is dropped from the list again on completion or cancellation.
            suspendCancellableCoroutine<Unit> { continuation ->
                self = continuation
                jobs.add(continuation)
            }
        } finally {
            // Runs after normal resumption and after cancellation alike, so jobs only holds
            // continuations still suspended.
            jobs.remove(self)
        }
    }
}
