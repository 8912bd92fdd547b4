// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState: the same
// state holder as t0.x0_2.
package runtime;

public class MutableState extends t0.x0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
