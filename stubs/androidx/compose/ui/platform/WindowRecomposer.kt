// Stand-in for androidx.compose.ui.platform's View.compositionContext (not served), as app/dispatch/CoroutineTask reads it: none here.
package androidx.compose.ui.platform

/**
 * Always null here, unlike Compose, which returns one set on the view.
 */
val android.view.View.compositionContext: Any?
    get() = null
