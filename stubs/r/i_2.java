// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name r.i_2): a = emit, a_2 = interactions; as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package r;

public class i_2 {
    public kotlinx.coroutines.flow.Flow<Object> a_2;

    /**
     * Nothing is emitted here, so the interactions flow never sees it. Compose's emit sends it
     * there.
     */
    public Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
