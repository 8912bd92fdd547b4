// Stand-in for androidx.compose.runtime.MutableState under its R8 name (t0.x0_2): getValue/setValue.
package t0;

public interface x0_2 {
    Object getValue();

    void setValue(Object value);
}
