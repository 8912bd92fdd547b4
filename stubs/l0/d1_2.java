// Stand-in for the KeyboardActions onDone lambda (R8 name l0.d1_2): runs the given action.
package l0;

public final class d1_2 implements m5.c_2 {
    private final m5.a action;

    public d1_2(m5.a action, int kind) {
        this.action = action;
    }

    @Override
    public Object i(Object scope) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
