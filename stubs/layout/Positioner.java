// Stand-in for Compose's LayoutCoordinates positioning (invented name layout.Positioner): plain value.
package layout;

public class Positioner {
    public long positionOf(Object coordinates) {
        return 0L;
    }
}
