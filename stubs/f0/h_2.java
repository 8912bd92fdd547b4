// Stand-in for Compose's AndroidTextToolbar (R8 name f0.h_2): plain values.
package f0;

public class h_2 {
    public d1.y_2 e;
    public android.view.ActionMode h;
}
