// Stand-in for androidx.compose.animation.core.Animatable with its clamp (R8 name m.c_2); compile-only (library code of a MIXED file's library cases).
package m;

public class c_2 {
    public j_2 c;

    public c_2(Object initial, Object converter, Object threshold, int mask) {}

    public static Object a(c_2 animation, Object value) {
        return value;
    }
}
