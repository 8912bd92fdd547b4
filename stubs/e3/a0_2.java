// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name e3.a0_2): a real View, so DisposeAction's
// window calls compile; as far as SwitchFunction, CoroutineTask and DisposeAction (library internals) use it; plain values and no-ops.
package e3;

public class a0_2 extends android.view.View {
    public f2.g3_2 f;
    public android.view.WindowManager q;

    public a0_2(android.content.Context context) {
        super(context);
    }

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
