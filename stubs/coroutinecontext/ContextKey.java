// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name coroutinecontext.ContextKey): type only.
package coroutinecontext;

public interface ContextKey {}
