// Stand-in for a Compose foundation/ui internal (R8 name n5.q_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package n5;

public class q_2 {
    public boolean d;
}
