// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name channels.BufferedChannel): no-op.
package channels;

public class BufferedChannel implements SendChannel {
    @Override
    public Object trySend(Object element) {
        return null;
    }
}
