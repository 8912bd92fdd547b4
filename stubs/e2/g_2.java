// Stand-in for Compose UI node helpers under their R8 name (e2.g_2); m = invalidateDraw, a no-op.
package e2;

public final class g_2 {
    private g_2() {}

    public static void m(Object node) {}
}
