// Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name t2.b0_2); a plain value here.
package t2;

public final class b0_2 {
    public b0_2(v_2 weight, u_2 font) {}

    /** The font's weight as app/util/AppUtils reads it. */
    public FontWeight a;
}
