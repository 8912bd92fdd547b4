// Stand-in for kotlin.collections.CollectionsKt list builders (invented name collectionutils.Lists).
package collectionutils;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
