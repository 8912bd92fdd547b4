// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name u.a): a = throwIllegalArgumentException.
package u;

public final class a {
    private a() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
