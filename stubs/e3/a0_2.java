// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name e3.a0_2), as far as app/dispatch2/SwitchFunction (library internals) uses it; plain values and no-ops.
package e3;

public class a0_2 {
    public static e2.i1_2 h(a0_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** The anchor location buffer, the composed view and the position update, as app/dispatch/CoroutineTask case5 uses them. */
    public int[] D = new int[2];
    public android.view.View o;

    public void k() {}
}
