// Stand-in for a Compose foundation/ui internal (R8 name c0.a), as far as app/dispatch/KeyEventHandler's library cases use it.
package c0;

public class a {
    public final Registry b = new Registry();

    public static final class Registry {
        public void a(m5.c_2 callback) {
        }
    }
}
