// Stand-in for a pool (invented name pooling.RecyclingViewPoolProtocol), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package pooling;

public class RecyclingViewPoolProtocol {
    public Object acquire() {
        return null;
    }
}
