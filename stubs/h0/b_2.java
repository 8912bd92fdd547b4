// Stand-in for a Compose foundation text-selection type (R8 name h0.b_2); compile-only; close is a no-op.
package h0;

public class b_2 {
    public void close() {}
}
