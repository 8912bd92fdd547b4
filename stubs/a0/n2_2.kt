// Stand-in for a Compose foundation suspend lambda (R8 name a0.n2_2) that app/dispatch/CoroutineTask case21 launches: a no-op.
package a0

import kotlinx.coroutines.CoroutineScope

class n2_2(val kind: Int, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
