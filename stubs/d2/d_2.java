// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (R8 name d2.d_2): its pending vectors; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package d2;

public class d_2 {
    public Vec b = new Vec();
    public Vec c = new Vec();
    public Vec d = new Vec();
    public Vec e = new Vec();
    public boolean f;

    public static void b(f1.q_2 node, g_2 key, java.util.Set<e2.d_2> set) {}

    /** MutableVector: d = content, f = size, g = clear. */
    public static class Vec {
        public Object[] d = new Object[0];
        public int f;

        public void g() {}
    }
}
