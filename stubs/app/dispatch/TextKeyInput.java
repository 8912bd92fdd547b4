// Stand-in for a Compose foundation/ui internal (R8 name app.dispatch.TextKeyInput), as far as app/dispatch/KeyEventHandler's library cases use it.
package app.dispatch;

public class TextKeyInput {
    public l0.y1_2 selectionState;
    public boolean editable;
    public NullableIntHolder deadKeys;
    public KeyMapping keyMapping;
    public u2.w_2 value;
    public Object offsetMapping;
    public LayoutState state;
    public m5.c_2 onValueChange;
    public UndoHistory history;

    public void applyCommands(java.util.List commands) {
    }

    public interface KeyMapping {
        EditCommand commandFor(android.view.KeyEvent event);
    }

    public interface LayoutState {
        Object layoutResult();
    }

    public TextKeyInput() {}

    /**
     * Every argument is ignored here, so the fields stay null or false; the library's
     * TextFieldKeyInput keeps them.
     */
    public TextKeyInput(TextInputState session, l0.u1_2 focusState, u2.w_2 value, boolean editable, boolean singleLine,
            l0.y1_2 selectionState, u2.p_2 filter, UndoHistory history, NullableIntHolder deadKeys, m5.c_2 onValueChange,
            int mask) {}
}
