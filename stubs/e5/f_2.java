// Stand-in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key) (R8 name e5.f_2); a plain value here.
package e5;

public interface f_2 {}
