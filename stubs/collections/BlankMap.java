// Stand-in for kotlin.collections.EmptyMap (invented name collections.BlankMap): hands on to the JDK's empty map.
package collections;

public final class BlankMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
