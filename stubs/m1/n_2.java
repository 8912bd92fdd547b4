// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name m1.n_2): c = the created shader.
package m1;

public class n_2 {
    public android.graphics.Shader c;
}
