// Stand-in for Compose's TextLayoutResultProxy (name used unqualified in app.dispatch): plain values.
package app.dispatch;

public class LayoutSnapshot {
    public text.LayoutResult result;

    public long translate(long position) {
        return position;
    }

    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        // Always 0 here; TextLayoutResultProxy maps the position to a text offset.
        return 0;
    }
}
