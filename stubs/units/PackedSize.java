// Stand-in for Compose's Size/IntSize value class (invented name units.PackedSize): plain value.
package units;

public final class PackedSize {
    public long packed;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
