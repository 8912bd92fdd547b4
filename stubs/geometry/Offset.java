// Stand-in for Compose's Offset value class (invented name geometry.Offset): plain value.
package geometry;

public final class Offset {
    public long packedValue;
}
