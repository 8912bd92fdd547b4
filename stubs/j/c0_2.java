// Stand-in for a Compose foundation/ui internal (R8 name j.c0_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package j;

public class c0_2 {
    public Object[] c = new Object[0];
    public long[] a_2 = new long[0];

    public void a() {
    }
}
