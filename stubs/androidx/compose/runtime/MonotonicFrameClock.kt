// Stand-in for androidx.compose.runtime.MonotonicFrameClock and CoroutineContext.monotonicFrameClock (not served), as app/dispatch/SwitchingSuspendLambda calls them: withFrameNanos returns at once.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

class MonotonicFrameClock {
    /**
     * onFrame is never called here; Compose calls it on the next frame.
     */
    fun withFrameNanos(onFrame: Any?): Any? = Unit
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MonotonicFrameClock()
