// Stand-in for Compose's IntOffset value class (invented name units.PackedIntOffset): plain value.
package units;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
