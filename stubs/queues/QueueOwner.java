// Stand-in for a queue owner (invented name queues.QueueOwner), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package queues;

public class QueueOwner {
    public Object queue;
}
