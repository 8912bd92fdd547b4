// Stand-in for kotlin.collections.CollectionsKt under its R8 name (b5.l_2): d0 = lastOrNull, W = first, V = drop(1), g0 = plus.
package b5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static Object d0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object W(List list) {
        return CollectionsKt.first(list);
    }

    public static List V(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List g0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
