// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name a3.r_2); a plain value here.
package a3;

public final class r_2 {
    public r_2(Object value) {}
}
