// Stand-in for Compose's Placeable.PlacementScope (invented name app.dispatch2.PlacementScope): no-ops.
package app.dispatch2;

public class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {}

    public static void placeAbsolute(PlacementScope scope, Placeable placeable, int x, int y) {}

    public static void placeFirst(PlacementScope scope, Placeable placeable) {}

    public app.layout.LayoutDirection getLayoutDirection() {
        return app.layout.LayoutDirection.Ltr;
    }

    public int getParentWidth() {
        return 0;
    }
}
