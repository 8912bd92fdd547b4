// Stand-in for a Compose selection layout (invented name geometry.SelectionLayoutState), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package geometry;

public class SelectionLayoutState {
    public long packedValue() {
        return 0L;
    }
}
