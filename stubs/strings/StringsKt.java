// Stand-in for kotlin.text.StringsKt under an invented name (strings.StringsKt): isBlank.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
