// Stand-in for an animation-value provider lambda (R8 name h4.t_2): plain value.
package h4;

public final class t_2 implements m5.a {
    public t_2(Object state, int kind) {}

    @Override
    public Object a() {
        return null;
    }
}
