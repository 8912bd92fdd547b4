// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name b_2): padding modifiers; no-ops.
package androidx.compose.foundation.layout;

import f1.r_2;

public final class b_2 {
    private b_2() {}

    public static app.ui.l0_2 c(float all) {
        return new app.ui.l0_2();
    }

    public static r_2 f(Object modifier, Object padding) {
        return (r_2) modifier;
    }

    public static r_2 g(Object modifier, float all) {
        return (r_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults; modifiers do nothing here. */
    public static r_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (r_2) modifier;
    }

    public static r_2 h(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static r_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return (r_2) modifier;
    }
}
