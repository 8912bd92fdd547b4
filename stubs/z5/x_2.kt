// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name (z5.x_2): the read-only view of a state flow.
package z5

class x_2<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) : flow.ReadOnlyStateFlow<T>(state)
