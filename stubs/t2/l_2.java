// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name t2.l_2); a plain value here.
package t2;

public final class l_2 {
    public static final Object f = new Object();
}
