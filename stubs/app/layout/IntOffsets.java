// Stand-in for Compose's IntOffset.plus (invented name app.layout.IntOffsets): plain value.
package app.layout;

public final class IntOffsets {
    public static long of(long first, long second) {
        // Always 0 here; IntOffset.plus adds the two offsets.
        return 0L;
    }
}
