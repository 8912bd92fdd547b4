// Stand-in for a Compose draw modifier node (invented name draw.DrawDelegate): plain values only.
package draw;

public class DrawDelegate {
    public functions.Consumer callback;
}
