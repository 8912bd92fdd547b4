// Stand-in for Compose's DpOffset accessors (invented name unit.DpOffset): plain values.
package unit;

public final class DpOffset {
    public static float getX(long offset) {
        // Always 0 instead of unpacking the offset.
        return 0f;
    }

    public static float getY(long offset) {
        return 0f;
    }
}
