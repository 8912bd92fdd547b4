// Stand-in for a Compose UI context element holder (R8 name f2.a2_2): d = its key; as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public final class a2_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
