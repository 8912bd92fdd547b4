// Stand-in for an icon semantics lambda (R8 name a0.a): sets the content description; nothing is kept here.
package a0;

public final class a implements m5.c_2 {
    public a(int kind, Object label) {}

    @Override
    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
