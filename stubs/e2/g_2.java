// Stand-in for a Compose foundation/ui internal (R8 name e2.g_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package e2;

public class g_2 {
    public static Object i(Object node, Object key) {
        return null;
    }
}
