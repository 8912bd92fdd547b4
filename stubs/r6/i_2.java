// Stand-in for a cancellable handle (R8 name r6.i_2): no-op.
package r6;

public class i_2 {
    public void d() {}
}
