// Stand-in for androidx.compose.runtime.MutableState under an invented name (state.MutableValue).
package state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
