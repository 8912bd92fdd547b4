// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): the same as collections.BlankMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = BlankMap.INSTANCE;
}
