// Stand-in for Compose's Constraints accessors (invented name unit.ConstraintsOps): plain values.
package unit;

public final class ConstraintsOps {
    public static int widthOf(long constraints) {
        return 0;
    }

    public static int heightOf(long constraints) {
        return 0;
    }
}
