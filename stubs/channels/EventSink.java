// Stand-in for a kotlinx.coroutines channel (invented name channels.EventSink): library internals, no-op.
package channels;

public class EventSink {
    public Object offer(Object element) {
        return null;
    }
}
