// Stand-in for android.view.View as seen by a Compose pointer-input internal (R8 name c2.p1_2); compile-only (library code of a MIXED file's library cases).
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
