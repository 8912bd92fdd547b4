// Stand-in for Compose's pointerInput modifier (R8 name y1.z_2): no-op.
package y1;

public final class z_2 {
    public static f1.r_2 b(f1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
