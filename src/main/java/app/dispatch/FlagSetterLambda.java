package app.dispatch;

import kotlin.Unit;

/** Dismisses a report dialog by clearing its flag: 8 the publish dialog, 9 the delete dialog. */
public final class FlagSetterLambda implements m5.a {
    public final t0.x0_2 flag;
    public final int kind;

    public FlagSetterLambda(t0.x0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds clear the flag the same way; kind does not change what a does.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
