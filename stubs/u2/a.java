// Stand-in for a Compose foundation/ui internal (R8 name u2.a), as far as app/dispatch/KeyEventHandler's library cases use it.
package u2;

public class a {
    public a(String text, int newCursorPosition) {
    }
}
