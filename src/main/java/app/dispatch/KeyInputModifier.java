/*
 * Builds the key-input modifier for a text field during composition. It remembers a
 * selection-state object and a dead-key holder across recompositions and wraps them, with every
 * constructor field, into a new TextKeyInput. It then attaches a KeyEventHandler of kind 0, bound
 * to that TextKeyInput's process method, as the key listener of the returned modifier.
 */
package app.dispatch;

public final class KeyInputModifier implements m5.f_2 {
    public final TextInputState session;
    public final l0.u1_2 focusState;
    public final u2.w_2 selection;
    public final boolean editable;
    public final boolean singleLine;
    public final u2.p_2 filter;
    public final UndoHistory history;
    public final m5.c_2 onChange;
    public final int mask;

    public KeyInputModifier(TextInputState session, l0.u1_2 focusState, u2.w_2 selection, boolean editable, boolean singleLine, u2.p_2 filter, UndoHistory history, m5.c_2 onChange, int mask) {
        this.session = session;
        this.focusState=focusState;
        this.selection = selection;
        this.editable = editable;
        this.singleLine = singleLine;
        this.filter = filter;
        this.history = history;
        this.onChange = onChange;
        this.mask=mask;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        f1.r_2 modifierNode = (f1.r_2)obj;
        t0.r_2 composer = (t0.r_2)obj2;
        ((Number)obj3).intValue();
        composer.W(851809892);

        // K yields the stored slot value, or the empty marker the first time; g0 stores a new
        // object then, so state and deadKey survive recompositions and a pending dead key carries
        // over from one key event to the next.
        Object rememberedState = composer.K();
        t0.t0_2 empty = t0.n_2.a;
        if (rememberedState == empty) {
            rememberedState = new l0.y1_2();
            composer.g0(rememberedState);
        }
        l0.y1_2 state = (l0.y1_2) rememberedState;

        Object rememberedDeadKey = composer.K();
        if (rememberedDeadKey == empty) {
            rememberedDeadKey = new NullableIntHolder();
            composer.g0(rememberedDeadKey);
        }
        NullableIntHolder deadKey = (NullableIntHolder) rememberedDeadKey;

        m5.c_2 onChange = this.onChange;

        int mask = this.mask;

        TextInputState session = this.session;

        l0.u1_2 focusState = this.focusState;

        u2.w_2 selection = this.selection;

        boolean editable = this.editable;

        boolean singleLine = this.singleLine;

        u2.p_2 filter = this.filter;

        UndoHistory history = this.history;
        // A new TextKeyInput is built on every call, but the two remembered objects inside it are
        // the same across calls.
        TextKeyInput keyEvents = new TextKeyInput(session, focusState, selection, editable, singleLine, state, filter, history, deadKey, onChange, mask);

        // When h returns true or nothing is stored yet, a fresh handler is created and stored;
        // otherwise the stored handler is reused.
        boolean remembered = composer.h(keyEvents);

        Object value = composer.K();
        if (remembered || (value == empty)) {

            KeyEventHandler handler = new KeyEventHandler(1, keyEvents, TextKeyInput.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                     0, 0, 0);

            composer.g0(handler);
            value = handler;
        }
        m5.c_2 keyHandler = (m5.c_2) (n5.h_2) value;

        f1.r_2 result = androidx.compose.ui.input.key.a.a(f1.o_2.a, keyHandler);

        // p(false) is called on the only return path, after the W call at the top.
        composer.p(false);
        return result;
    }
}
