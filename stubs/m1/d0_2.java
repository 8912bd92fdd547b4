// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt (R8 name m1.d0_2): a_2 = RectangleShape,
// w = Color.toArgb as saved; plain values.
package m1;

public final class d0_2 {
    private d0_2() {}

    public static final Object a_2 = new Object();

    public static Object w(long color) {
        return color;
    }
}
