// Stand-in for Compose's DrawScope (invented name drawing.DrawingScope): plain values only.
package drawing;

public class DrawingScope {
    public final CanvasInfo canvasInfo = new CanvasInfo();

    public Object getLayoutDirection() {
        return null;
    }

    public static class CanvasInfo {
        public long size() {
            return 0L;
        }
    }
}
