// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionOps): hands on to kotlin's plus.
package collections;

public final class CollectionOps {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
