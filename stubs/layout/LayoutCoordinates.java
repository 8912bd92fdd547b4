// Stand-in for Compose's LayoutCoordinates (invented name layout.LayoutCoordinates): plain values.
package layout;

public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long offset);
}
