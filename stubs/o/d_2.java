// Stand-in for a Compose foundation/ui internal (R8 name o.d_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package o;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(f_2 node, r.k_2 interaction, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
