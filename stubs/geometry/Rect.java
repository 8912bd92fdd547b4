// Stand-in for Compose's geometry Rect (invented name geometry.Rect): plain values.
package geometry;

public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean overlaps(Rect other) {
        // Always false; Compose compares the edges.
        return false;
    }

    public long getCenter() {
        return 0L;
    }
}
