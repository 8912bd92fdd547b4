// Stand-in for a Compose foundation/ui internal (R8 name e2.g_2), as far as app/dispatch/KeyEventHandler's
// and app/dispatch/ShareCollector's library cases use it (m = invalidateDraw, a no-op).
package e2;

public class g_2 {
    public static Object i(Object node, Object key) {
        return null;
    }

    public static void m(Object node) {}

    /** requireLayoutCoordinates, as far as app/dispatch/ScreenContentLambda's library case 3 uses it; compile-only. */
    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    public static class Coordinates {
        public long c(long offset) {
            return offset;
        }
    }
}
