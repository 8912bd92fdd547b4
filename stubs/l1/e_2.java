// Stand-in for androidx.compose.ui.geometry.Size (R8 name l1.e_2): a = packed value, e = isEmpty.
package l1;

public final class e_2 {
    public long a;

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
