// Stand-in for androidx.compose.runtime.State under an invented name (runtime.State).
package runtime;

public interface State {
    Object getValue();
}
