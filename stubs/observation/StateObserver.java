// Stand-in for Compose SnapshotStateObserver (invented name observation.StateObserver), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package observation;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public Maps scopeMaps = new Maps();

    public boolean drainChanges() {
        return false;
    }

    public static class Maps {
        public Object[] content = new Object[0];
        public int size;
    }
}
