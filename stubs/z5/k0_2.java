// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (z5.k0_2); h is compareAndSet.
package z5;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface k0_2<T> extends MutableStateFlow<T> {
    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
