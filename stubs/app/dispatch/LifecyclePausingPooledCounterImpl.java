// Stand-in for a Compose pooled counter (invented name app.dispatch.LifecyclePausingPooledCounterImpl), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package app.dispatch;

public class LifecyclePausingPooledCounterImpl {
    public Object current() {
        return null;
    }
}
