package app.dispatch;

import kotlin.Unit;

/** Kind 21: the report scaffold's snackbar host, showing the snackbar of its host state. */
public final class SnackbarHostLambda implements m5.e_2 {
    public final int kind;
    public final Object state;

    public SnackbarHostLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // state must be a p0.f3_2 or the cast throws. The trailing 6, 6 are fixed flags.
        p0.f3_2.a((p0.f3_2) this.state, null, null, (t0.r_2) composer, 6, 6);
        return Unit.INSTANCE;
    }
}
