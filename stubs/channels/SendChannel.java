// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name channels.SendChannel): no-op.
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
