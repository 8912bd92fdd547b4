// Stand-in for a Compose foundation/ui internal (R8 name a6.e_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package a6;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(g0.f_2 node, h0.f_2 rect, g0.e_2 bounds, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public e_2(Object state, Object animatable, kotlin.coroutines.Continuation completion, int kind) {}
}
