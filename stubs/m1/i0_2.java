// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name m1.i0_2); a plain value here.
package m1;

public final class i0_2 {
    public i0_2(long color) {}
}
