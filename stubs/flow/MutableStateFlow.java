// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow); the same type as z5.k0_2.
package flow;

public interface MutableStateFlow<T> extends z5.k0_2<T> {
}
