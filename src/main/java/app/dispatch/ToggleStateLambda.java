package app.dispatch;

import runtime.MutableState;

/** Dialog visibility actions: kind 12 shows the dialog, kind 13 hides it. */
public final class ToggleStateLambda implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 12 stores false, so an unexpected kind hides the dialog instead of
        // showing it.
        state.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
