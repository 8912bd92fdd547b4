// Stand-in for a Compose foundation/ui internal (R8 name p2.g_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package p2;

public class g_2 {
    public String e;
}
