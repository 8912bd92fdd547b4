// Stand-in for a listener-removing DisposableEffectResult (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class ListenerDisposable implements t0.g0_2 {
    public ListenerDisposable(int kind, Object owner, Object listener) {}

    @Override
    public void a() {}
}
