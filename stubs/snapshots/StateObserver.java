// Stand-in for Compose's SnapshotStateObserver (invented name snapshots.StateObserver): plain values.
package snapshots;

public class StateObserver {
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = new java.util.concurrent.atomic.AtomicReference();
    public kotlin.jvm.functions.Function1 onChangedExecutor;

    public boolean drainChanges() {
        return false;
    }
}
