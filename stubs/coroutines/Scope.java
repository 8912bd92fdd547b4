// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.Scope): type only.
package coroutines;

public interface Scope {}
