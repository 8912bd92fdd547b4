// Stand-in for a Compose foundation text renderer (invented name app.render.Renderer); compile-only.
package app.render;

public class Renderer {
    public void render(Object value, app.compose.NodeCoordinator composer, int changed) {}
}
