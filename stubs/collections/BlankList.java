// Stand-in for kotlin.collections.EmptyList (invented name collections.BlankList): hands on to the JDK's empty list.
package collections;

public final class BlankList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
