// Stand-in for an int state cell (invented name state.IntCell), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package state;

public class IntCell {
    public int get() {
        return 0;
    }
}
