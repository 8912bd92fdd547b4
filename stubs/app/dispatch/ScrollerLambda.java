// Stand-in for the scroller's delta lambda (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class ScrollerLambda implements functions.Function1 {
    public ScrollerLambda(int kind, Object position) {}

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
