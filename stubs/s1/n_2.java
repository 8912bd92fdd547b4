// Stand-in for a vector path node (androidx.compose.ui.graphics.vector.PathNode) (R8 name s1.n_2); a plain value here.
package s1;

public final class n_2 {
    public n_2(float x, float y) {}
}
