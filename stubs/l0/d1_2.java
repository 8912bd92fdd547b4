// Stand-in for the KeyboardActions onDone lambda (R8 name l0.d1_2): runs the given action.
package l0;

public final class d1_2 implements m5.c_2 {
    private final kotlin.jvm.functions.Function0 action;

    public d1_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object i(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
