// Stand-in for a Compose pointer-input handler lambda (R8 name a0.y2): no-op.
package a0;

public final class y2 {
    public y2(Object scope, Object state, Object source, Object callback) {}
}
