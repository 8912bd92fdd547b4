// Stand-in for a Compose foundation/ui internal (R8 name w5.x0_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package w5;

public class x0_2 {
    public void l(Throwable cause) {
    }
}
