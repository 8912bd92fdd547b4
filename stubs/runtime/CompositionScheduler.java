// Stand-in for the Compose Recomposer's frame scheduling (invented name runtime.CompositionScheduler), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package runtime;

public class CompositionScheduler {
    public final Object stateLock = new Object();
    public runtime.State state;
    public Throwable closeCause;

    public kotlin.coroutines.Continuation<kotlin.Unit> nextAwaiterLocked() {
        return null;
    }
}
