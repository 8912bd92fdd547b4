// Stand-in for Compose's LayoutCoordinates helpers (R8 name c2.l1_2): plain values.
package c2;

public final class l1_2 {
    public static Root g(v_2 coordinates) {
        return new Root();
    }

    public static final class Root {
        public void M(v_2 coordinates, float[] matrix) {}
    }
}
