// Stand-in for kotlin.collections.ArraysKt (R8 name b5.k_2): Y = asList.
package b5;

public final class k_2 {
    private k_2() {}

    public static java.util.List Y(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
