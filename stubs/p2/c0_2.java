// Stand-in for an icon semantics lambda (R8 name p2.c0_2): clears the semantics; nothing is kept here.
package p2;

public final class c0_2 implements m5.c_2 {
    public c0_2(int kind) {}

    @Override
    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
