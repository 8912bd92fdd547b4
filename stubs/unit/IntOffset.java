// Stand-in for Compose's IntOffset value class (invented name unit.IntOffset): plain value.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
