// Stand-in for a vector path node (androidx.compose.ui.graphics.vector.PathNode) (R8 name s1.l_2); a plain value here.
package s1;

public final class l_2 {
    public l_2(float x) {}
}
