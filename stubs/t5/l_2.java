// Stand-in for kotlin.text.StringsKt under its R8 name (t5.l_2): E = isBlank, P = trim.
package t5;

public final class l_2 {
    private l_2() {}

    /** StringsKt.removePrefix. */
    public static String I(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence P(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringAfterLast(text, delimiter, missing) */
    public static String N(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
