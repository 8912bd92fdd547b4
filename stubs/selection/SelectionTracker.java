// Stand-in for Compose's SelectionManager (invented name selection.SelectionTracker): plain values only.
package selection;

public class SelectionTracker {
    public SelectionBounds bounds() {
        return null;
    }

    public app.dispatch.Handle draggingHandle() {
        return null;
    }
}
