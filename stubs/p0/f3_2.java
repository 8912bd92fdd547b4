// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarHost (R8 name p0.f3_2):
// b = showSnackbar(message) (the message shows until the next one; it does not suspend here),
// a = SnackbarHost, which shows the current message as a text.
package p0;

public final class f3_2 {
    private final t0.x0_2 current = new t0.x0_2(null);

    public Object b(String message, kotlin.coroutines.Continuation continuation) {
        current.setValue(message);
        // Returns Unit, not a SnackbarResult as Compose's showSnackbar does.
        return kotlin.Unit.INSTANCE;
    }

    public static void a(f3_2 state, Object modifier, Object snackbar, t0.r_2 composer, int changed, int defaults) {
        Object message = state.current.getValue();
        if (message != null) composer.show(new runtime.Node("text", (String) message, null, null));
    }
}
