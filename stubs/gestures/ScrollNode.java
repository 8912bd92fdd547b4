// Stand-in for Compose's scrollable modifier node (invented name gestures.ScrollNode): plain values.
package gestures;

public class ScrollNode {
    public Object getCoroutineScope() {
        return null;
    }
}
