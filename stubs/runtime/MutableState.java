// Stand-in for androidx.compose.runtime.MutableState under an invented name (runtime.MutableState):
// the one state class the stand-in hands out; t0.x0_2 is its R8 name.
package runtime;

public class MutableState extends t0.x0_2 implements State {
    public MutableState(Object value) {
        super(value);
    }
}
