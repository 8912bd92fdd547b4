// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name e2.k0_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package e2;

public class k0_2 {
    public Object j;
    public Delegate H = new Delegate();
    public Layout G = new Layout();

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public static void V(k0_2 node, boolean force, int mask) {}

    public static void X(k0_2 node, boolean force, int mask) {}

    public static class Delegate {
        public boolean e;
        public Pass p = new Pass();
        public Lookahead q;
    }

    public static class Pass {
        public boolean C;
    }

    public static class Lookahead {
        public boolean w;
    }

    public static class Layout {
        public f1.q_2 f;
    }
}
