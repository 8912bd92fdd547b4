package app.lambdas;

/** Kind 3: the home tab bar's selection, stored in the screen's tab index. */
public final class StateLambda implements m5.c_2 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object index) {
        ((t0.c1_2) state).i(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
