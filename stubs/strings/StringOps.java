// Stand-in for kotlin.text.StringsKt (invented name strings.StringOps): hands on to kotlin's indexOfAny.
package strings;

public final class StringOps {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
