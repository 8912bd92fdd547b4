// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (z5.k0_2); h is compareAndSet.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package z5

interface k0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
