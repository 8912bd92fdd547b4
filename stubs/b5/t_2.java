// Stand-in for kotlin.collections.EmptyList (R8 name b5.t_2): d is the shared empty list.
package b5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {}
}
