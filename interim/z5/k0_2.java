// INTERIM (jobs branch writes the real one): MutableStateFlow under its R8 name; h = compareAndSet.
package z5;

public interface k0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean h(Object expect, Object update);
}
