// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name n5.j_2): a = areEqual, b = checkNotNull,
// e = checkNotNullParameter.
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The array as a list (app/dispatch/DispatchTask kind 5). */
    public static Object h(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
