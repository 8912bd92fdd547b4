// Stand-in for a Compose foundation/ui internal (R8 name g0.f_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package g0;

public class f_2 {
    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
