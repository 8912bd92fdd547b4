// Stand-in for a pooled instance (invented name pooling.RecyclingViewPoolInstance), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package pooling;

public class RecyclingViewPoolInstance {
    public void close() {}
}
