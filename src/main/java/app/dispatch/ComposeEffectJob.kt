/*
 * Runs one of three gesture setups on host when invoked as a suspending block: index 0 runs
 * selection detection directly, index 1 executes a GestureBlock through StageAdapterBuilder, and
 * any other index wraps state in callbacks, bundles them into a StatefulHistoryBuffer and executes
 * that.
 */
package app.dispatch

import gestures.GestureDefaults
import gestures.StatefulHistoryBuffer
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.CoroutineScope
import pointer.LifecycleAdapterBase
import stages.StageAdapterBuilder

class ComposeEffectJob(
    val host: LifecycleAdapterBase,
    val state: SelectionGestureListener,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        when (caseIndex) {
            0 -> SelectionGestures.detect(host, state)
            1 -> StageAdapterBuilder.execute(host, GestureBlock(state, null, 0))
            else -> {
                val s1 = ListenerCallback(state, 0)
                val s2 = TextPropertyDecorativeValueResolver(state, 0)
                val s3 = TextPropertyDecorativeValueResolver(state, 1)
                val s4 = IndexedListenerCallback(2, state)
                val s5 = DispatchFunction(4, s1)
                val s6 = ForwardingAction(19, s2)
                val s7 = EffectState(28)
                val s8 = GestureDefaults.distance
                // A new LongRef is created on each invocation, so separate runs never share it.
                val s9 = LongRef()
                StageAdapterBuilder.execute(host, StatefulHistoryBuffer(s7, s9, null, s5, s4, s3, s6, null))
            }
        }
    }
}
