// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name coroutinecontext.ContextElement).
package coroutinecontext;

public interface ContextElement {
    ContextKey getKey();
}
