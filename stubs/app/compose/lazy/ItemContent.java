// Stand-in for Compose's lazy item content (invented name app.compose.lazy.ItemContent); compile-only.
package app.compose.lazy;

public class ItemContent {
    public void renderItem(int index, Object key, app.compose.NodeCoordinator composer, int changed) {}
}
