// Stand-in for kotlin.collections.MapsKt (invented name collections.MapOps): hands on to kotlin's getValue.
package collections;

public final class MapOps {
    public static Object valueFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
