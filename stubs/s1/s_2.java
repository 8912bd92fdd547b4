// Stand-in for a vector path node (androidx.compose.ui.graphics.vector.PathNode) (R8 name s1.s_2); a plain value here.
package s1;

public final class s_2 {
    public s_2(float a, float b, float c, float d, float e, float f) {}
}
