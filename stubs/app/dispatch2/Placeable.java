// Stand-in for Compose's Placeable (invented name app.dispatch2.Placeable): plain values.
package app.dispatch2;

public class Placeable {
    public int width;
    public int height;
    public long placementOffset;

    public void placeAt(long position, float zIndex, Object layerBlock) {}
}
