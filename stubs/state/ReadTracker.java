// Stand-in for a Compose snapshot read observer (invented name state.ReadTracker): no-op.
package state;

public class ReadTracker {
    public void record(Object value) {}
}
