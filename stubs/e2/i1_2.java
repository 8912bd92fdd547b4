// Stand-in for androidx.compose.ui LayoutCoordinates (R8 name e2.i1_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package e2;

public interface i1_2 {

    /** isAttached */
    default boolean G() {
        return false;
    }

    /** The shared outline node that app/dispatch/SwitchFunction kind 4 refreshes. */
    Shape M = new Shape();

    class Shape {
        public Object t, p, r, q;
        public Outline n;
    }

    interface Outline {
        Object a(Object size, Object direction, Object density);
    }
}
