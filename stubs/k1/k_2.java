// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name k1.k_2): b = clearFocus; nothing has focus here.
package k1;

public final class k_2 implements i_2 {
    /**
     * Always true and clears nothing, unlike Compose, which clears the focused node.
     */
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
