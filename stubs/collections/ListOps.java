// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListOps): hands on to kotlin's plus.
package collections;

public final class ListOps {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
