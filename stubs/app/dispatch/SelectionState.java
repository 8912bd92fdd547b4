// Stand-in for a Compose selection-state holder (invented name app.dispatch.SelectionState); compile-only.
package app.dispatch;

public class SelectionState {
    public Holder holder;

    public static class Holder {
        public void select(long offset) {}
    }
}
