// Stand-in for androidx.compose.animation.core animation helpers (R8 name m.d_2); compile-only (library code of a MIXED file's library cases).
package m;

public final class d_2 {
    private d_2() {}

    public static void p(h_2 scope, Object state) {}

    public static float k(Object context) {
        return 1f;
    }

    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
