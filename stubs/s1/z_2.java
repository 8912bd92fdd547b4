// Stand-in for a vector path node (androidx.compose.ui.graphics.vector.PathNode) (R8 name s1.z_2); a plain value here.
package s1;

public final class z_2 {
    public z_2(float dy) {}
}
