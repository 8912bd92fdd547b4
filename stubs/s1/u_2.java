// Stand-in for a vector path node (androidx.compose.ui.graphics.vector.PathNode) (R8 name s1.u_2); a plain value here.
package s1;

public final class u_2 {
    public u_2(float dx, float dy) {}
}
