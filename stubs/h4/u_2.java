// Stand-in for a Compose navigation animation coroutine (R8 name h4.u_2); compile-only (library code of a MIXED file's library cases); it does nothing.
package h4;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(float value, m.v0_2 animatable, g4.k_2 state, kotlin.coroutines.Continuation completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
