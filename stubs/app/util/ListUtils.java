// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name (app.util.ListUtils).
package app.util;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
