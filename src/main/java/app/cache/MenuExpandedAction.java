package app.cache;

import kotlin.Unit;

/** Sets the report overflow menu's expanded flag: kind 10 opens it, 11 closes it. */
public final class MenuExpandedAction implements m5.a {
    public final t0.x0_2 state;
    public final int kind;

    public MenuExpandedAction(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 10 stores true; 11 and any other kind store false, so an unknown kind closes
        // the menu.
        this.state.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
