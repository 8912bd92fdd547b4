// Stand-in for kotlinx.coroutines.flow's MutableStateFlow, MutableStateFlow(value) and ReadonlyStateFlow under
// invented names (flow.MutableStateFlow, flow.StateFlowKt, flow.ReadOnlyStateFlow); each hands on to the real one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The same type as z5.k0_2. */
interface MutableStateFlow<T> : z5.k0_2<T>

fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = StateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))

private class StateFlowBox<T>(real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real

open class ReadOnlyStateFlow<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) : StateFlow<T> by state.asStateFlow()
