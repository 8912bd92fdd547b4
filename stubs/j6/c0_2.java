// Stand-in for kotlinx.serialization's built-in IntSerializer (R8 name j6.c0_2).
package j6;

import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 {
    public static final Object a = IntSerializer.INSTANCE;

    private c0_2() {}
}
