// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name a3.l_2); layout, drawing and style values are plain here.
package a3;

public final class l_2 {
    public static final l_2 c = new l_2();
}
