// Stand-in for kotlin.text.StringsKt under its R8 name (t5.l_2): E is isBlank, P is trim.
package t5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }
}
