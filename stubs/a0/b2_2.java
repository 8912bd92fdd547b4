// Stand-in for a Compose interaction disposable-effect lambda (R8 name a0.b2_2): no-op.
package a0;

public final class b2_2 implements m5.c_2 {
    public b2_2(int kind, Object state, Object source) {}

    @Override
    public Object i(Object scope) {
        return null;
    }
}
