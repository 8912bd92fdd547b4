// Stand-in for a coroutines continuation listener (invented name app.net.ConnectionListener); compile-only.
package app.net;

public interface ConnectionListener {}
