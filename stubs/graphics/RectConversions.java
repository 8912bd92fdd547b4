// Stand-in for Compose's RectF conversion (invented name graphics.RectConversions): plain value.
package graphics;

public final class RectConversions {
    /**
     * The argument is ignored and an empty Rect comes back, unlike Compose, which copies the four
     * edges.
     */
    public static geometry.Rect toRect(android.graphics.RectF rect) {
        return new geometry.Rect();
    }
}
