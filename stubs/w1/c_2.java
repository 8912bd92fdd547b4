// Stand-in for a Compose foundation/ui internal (R8 name w1.c_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package w1;

public class c_2 {
    public static int j0(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
