// Stand-in for kotlinx.serialization's built-in BooleanSerializer (R8 name j6.f_2).
package j6;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final Object a = BooleanSerializer.INSTANCE;

    private f_2() {}
}
