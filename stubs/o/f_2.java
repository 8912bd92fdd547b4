// Stand-in for a Compose foundation/ui internal (R8 name o.f_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package o;

public class f_2 {
    public j.c0_2 G;
    public Object t;

    public void T0() {
    }

    public void U0() {
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
