// Stand-in for a Compose foundation/ui internal (R8 name u2.w_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package u2;

public class w_2 {
    public p2.g_2 a;
    public long b;

    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        return value;
    }
}
