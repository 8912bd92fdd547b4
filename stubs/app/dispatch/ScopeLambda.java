// Stand-in for a focus-change lambda (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class ScopeLambda implements kotlin.jvm.functions.Function1 {
    public ScopeLambda(int kind, Object scope) {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
