// Stand-in for androidx.compose.ui.geometry.Offset (R8 name l1.b_2); a plain value here (a = packed value).
package l1;

public final class b_2 {
    public long a;

    public b_2() {}

    public b_2(long packed) {
        this.a = packed;
    }

    // Packed-offset helpers of app/dispatch/ScreenContentLambda's library case 3; compile-only.
    public static boolean b(long first, long second) {
        return first == second;
    }

    /**
     * Subtracts the packed longs as integers, unlike Compose's Offset, which subtracts x and y as
     * floats.
     */
    public static long d(long first, long second) {
        return first - second;
    }

    public static long e(long first, long second) {
        return first + second;
    }
}
