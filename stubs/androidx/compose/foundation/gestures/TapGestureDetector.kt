// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (not served), as app/dispatch/CoroutineTask calls it: a no-op.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once and never calls onTap; Compose's waits for taps.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: Any? = null) {}
