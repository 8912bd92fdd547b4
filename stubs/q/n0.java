// Stand-in for Compose foundation scroll helpers (R8 name q.n0); compile-only (library code of a MIXED file's library cases).
package q;

public final class n0 {
    private n0() {}

    public static boolean a(float value) {
        return value == 0f;
    }

    public static final Object a = 0f;
    public static final Object b = 0f;
}
