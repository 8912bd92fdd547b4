// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope: plain values and no-ops.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
    public long placementOffset;

    public void placeAt(long position, float zIndex, Object layerBlock) {}

    public static class PlacementScope {
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {}

        public static void placeAbsolute(PlacementScope scope, Placeable placeable, int x, int y) {}

        public static void placeFirst(PlacementScope scope, Placeable placeable) {}

        public app.layout.LayoutDirection getLayoutDirection() {
            return app.layout.LayoutDirection.Ltr;
        }

        /**
         * Always 0 here; Compose gives the parent's width.
         */
        public int getParentWidth() {
            return 0;
        }
    }
}
