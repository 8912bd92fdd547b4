// INTERIM (jobs branch writes the real one): kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

public interface MutableStateFlow extends z5.k0_2 {}
