// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name t2.o_2); a plain value here.
package t2;

public final class o_2 {
    public o_2(java.util.List fonts) {}
}
