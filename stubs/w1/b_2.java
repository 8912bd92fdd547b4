// Stand-in for a Compose foundation/ui internal (R8 name w1.b_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package w1;

public class b_2 {
    public android.view.KeyEvent a;
}
