// Stand-in for a Compose foundation/ui internal (R8 name g0.e_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package g0;

public class e_2 {
    public e_2(f_2 node, long position) {
    }
}
