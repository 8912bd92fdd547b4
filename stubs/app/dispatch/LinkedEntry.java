// Stand-in for a Compose foundation/ui internal (R8 name app.dispatch.LinkedEntry), as far as app/dispatch/KeyEventHandler's library cases use it.
package app.dispatch;

public class LinkedEntry {
    public Object value;
    public Object next;

    public LinkedEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
