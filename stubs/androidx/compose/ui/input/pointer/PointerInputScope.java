// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not served), as app/dispatch/CoroutineTask names it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
