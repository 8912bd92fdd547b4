// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (jvm.Checks): hands on to it.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
