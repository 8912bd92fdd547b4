// Stand-in for material3 SnackbarHostState/SwipeToDismiss holder (R8 name p0.c3_2): b = its state; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package p0;

public class c3_2 {
    /** The pending result's continuation (z = isActive, l = resume as SwitchFunction calls them). */
    public State b;

    public interface State extends kotlinx.coroutines.CancellableContinuation<Object> {
        boolean z();

        void l(Object value);
    }
}
