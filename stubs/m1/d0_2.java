// Stand-in for Compose's ColorKt (R8 name m1.d0_2): library internals, plain value.
package m1;

public final class d0_2 {
    public static Object w(long color) {
        return color;
    }
}
