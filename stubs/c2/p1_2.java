// Stand-in for a Compose UI modifier-local manager (R8 name c2.p1_2), as far as app/dispatch2/SwitchFunction (library internals) uses it; plain values and no-ops.
package c2;

public class p1_2 {
    public Element a() {
        return new Element();
    }

    public static class Element {
        public e2.k0_2 d;
        public Object q;
        public Map i = new Map();
    }

    public static class Map {
        public Object[] c = new Object[0];
        public long[] a_2 = new long[0];
    }
}
