// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): c = fillMaxSize, b = fillMaxWidth,
// c(..) = height, h = size; no-ops.
package androidx.compose.foundation.layout;

import f1.r_2;

public final class c_2 {
    private c_2() {}

    public static final FillElement c = new FillElement();

    /** e = defaultMinSize. */
    public static r_2 e(r_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static r_2 b(r_2 modifier, float fraction) {
        return modifier;
    }

    public static r_2 c(r_2 modifier, float height) {
        return modifier;
    }

    public static r_2 h(r_2 modifier, float size) {
        return modifier;
    }

    /** wrapContentSize-like size modifier; a no-op. */
    public static r_2 m(r_2 modifier, float size, int defaults) {
        return modifier;
    }

    public static r_2 l(r_2 modifier, float height) {
        return modifier;
    }

    public static r_2 i(r_2 modifier, float width, float height) {
        return modifier;
    }

    public static ui.Modifier g(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null;
    }
}
