// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (n5.Intrinsics): a = areEqual,
// b = checkNotNull, e = checkNotNullParameter; hands on to the real class.
package n5;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
