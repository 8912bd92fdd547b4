// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 name a3.f_2); a plain value here.
package a3;

public final class f_2 {
    public static final f_2 b = new f_2();
}
