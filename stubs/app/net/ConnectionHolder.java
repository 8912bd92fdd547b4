// Stand-in for a coroutines channel/dispatch holder (invented name app.net.ConnectionHolder); compile-only.
package app.net;

public class ConnectionHolder {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ConnectionHolder, Object> holderRef =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ConnectionHolder.class, Object.class, "ref");

    public volatile Object ref;

    public void release(Object cause) {}
}
