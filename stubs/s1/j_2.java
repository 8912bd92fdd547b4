// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name s1.j_2); a plain value here.
package s1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
