// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name a): onKeyEvent, no-op.
package androidx.compose.ui.input.key;

public final class a {
    public static f1.r_2 a(f1.r_2 modifier, m5.c_2 onKeyEvent) {
        return modifier;
    }
}
