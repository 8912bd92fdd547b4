// Stand-in for a Compose foundation/ui internal (R8 name l1.b_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package l1;

public class b_2 {
    public long a;
}
