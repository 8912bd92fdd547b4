// Stand-in for Compose's Constraints (invented name app.layout.PackedConstraints); compile-only (library case of a MIXED file).
package app.layout;

public class PackedConstraints {
    public long value;

    public static int getMinWidth(long value) {
        return 0;
    }

    public static int getMaxWidth(long value) {
        return 0;
    }

    public static int getMinHeight(long value) {
        return 0;
    }

    public static int getMaxHeight(long value) {
        return 0;
    }

    /**
     * Returns the value unchanged, ignoring the new bounds, unlike Constraints.copy.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return value;
    }
}
