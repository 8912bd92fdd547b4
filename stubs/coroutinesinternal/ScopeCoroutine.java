// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (invented name coroutinesinternal.ScopeCoroutine): type only.
package coroutinesinternal;

public class ScopeCoroutine implements coroutines.Job {}
