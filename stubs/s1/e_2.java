// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name s1.e_2); a plain value here.
package s1;

public final class e_2 {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {}

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, java.util.List nodes, Object fill) {}

    public f_2 b() {
        return new f_2();
    }
}
