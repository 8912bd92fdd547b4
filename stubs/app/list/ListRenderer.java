// Stand-in for a Compose foundation lazy-list renderer (invented name app.list.ListRenderer); compile-only.
package app.list;

public class ListRenderer {
    public void renderList(Object value, app.compose.NodeCoordinator composer, int changed) {}
}
