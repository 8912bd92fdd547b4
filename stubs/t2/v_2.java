// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name t2.v_2); layout, drawing and style values are plain here.
package t2;

public final class v_2 {
    public static final v_2 h = new v_2();
    public static final v_2 i = new v_2();
    public static final v_2 j = new v_2();
    public static final v_2 k = new v_2();
}
