// Stand-in for Compose's IntSize value class (invented name unit.IntSize): plain value.
package unit;

public final class IntSize {
    public long packedValue;
}
