// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name n6.k_2); a plain value here.
package n6;

/**
 * Calls add nothing to a; Compose's PathBuilder appends a path node per call.
 */
public final class k_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public k_2(int unused) {}

    /** moveTo */
    public void c(float x, float y) {}

    /** arcToRelative-style curve */
    public void d(float a, float b, float c, float d) {}
}
