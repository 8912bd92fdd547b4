// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: type only.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {

}
