// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name (z5.x_2): the read-only view of a state flow.
package z5;

public final class x_2<T> extends flow.ReadOnlyStateFlow<T> {
    public x_2(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
        super(state);
    }
}
