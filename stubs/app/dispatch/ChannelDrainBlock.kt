// Stand-in for a Compose suspend block (invented name app.dispatch.ChannelDrainBlock) that app/dispatch/SwitchingSuspendLambda runs in coroutineScope: a no-op.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class ChannelDrainBlock(val queue: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
