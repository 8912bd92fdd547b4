// Stand-in for a disposable handle (invented name app.net.Connection); compile-only.
package app.net;

public interface Connection {
    void close();
}
