// Stand-in for Compose's packed Offset rounding (invented name collections.PackedMath): plain value.
package collections;

public final class PackedMath {
    /**
     * Always 0 here, unlike Compose, which rounds each packed coordinate.
     */
    public static long roundPacked(long packed) {
        return 0L;
    }
}
