// Stand-in for a handle-drawing content lambda (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class FocusState implements kotlin.jvm.functions.Function2 {
    public FocusState(long color, Object modifier) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
