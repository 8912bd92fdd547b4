// Stand-in for a Compose foundation/ui internal (R8 name l0.y1_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package l0;

public class y1_2 {
    public Object a;
}
