// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (not served), as app/dispatch/SwitchingSuspendLambda calls it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
