// Stand-in for Compose's Offset value class (invented name geometry.PackedOffset): plain value.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
