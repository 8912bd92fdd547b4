// Stand-in for a Compose suspend block (invented name work.ScopedWorkBlock) that app/dispatch/SwitchingSuspendLambda runs in coroutineScope: a no-op.
package work

import kotlinx.coroutines.CoroutineScope

class ScopedWorkBlock(val work: ScopedWork, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
