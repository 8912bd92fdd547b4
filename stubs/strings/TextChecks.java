// Stand-in for kotlin.text.StringsKt (invented name strings.TextChecks): hands on to kotlin's isBlank.
package strings;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
