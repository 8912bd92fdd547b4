// INTERIM (jobs branch writes the real one): MutableStateFlow under an invented name.
package stateflow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {}
