// Stand-in for the remembered-value lambdas of the auth screens (R8 name s4.h_2): 14 and 21 = mutableStateOf(false), 23 = mutableIntStateOf(0),
// 16 = the empty onDone action, others = mutableStateOf("").
package s4;

public final class h_2 implements m5.a {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
            case 21:
                return new runtime.MutableState(Boolean.FALSE);
            case 23:
                return new t0.c1_2(0);
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                return new runtime.MutableState("");
        }
    }
}
