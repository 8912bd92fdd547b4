// Stand-in for material3 SnackbarHostState/SwipeToDismiss holder (R8 name p0.c3_2): b = its state; as far as app/dispatch2/SwitchFunction (library internals) uses it; plain values and no-ops.
package p0;

public class c3_2 {
    public State b = new State();

    public static class State {
        public boolean z() {
            return false;
        }

        public void l(Object value) {}
    }
}
