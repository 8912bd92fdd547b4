// Stand-in for Compose's StateObjectImpl (invented name snapshots.StateObjectImpl): plain value.
package snapshots;

public class StateObjectImpl {
    public boolean isReadIn(int reader) {
        return false;
    }
}
