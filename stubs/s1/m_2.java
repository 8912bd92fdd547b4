// Stand-in for a vector path node (androidx.compose.ui.graphics.vector.PathNode) (R8 name s1.m_2); a plain value here.
package s1;

public final class m_2 {
    public m_2(float x, float y) {}
}
