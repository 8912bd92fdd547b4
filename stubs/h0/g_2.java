// Stand-in for a Compose foundation/ui internal (R8 name h0.g_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package h0;

public class g_2 {
    public static final Object a = new Object();
}
