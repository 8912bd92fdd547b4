// Stand-in for androidx.compose.runtime.MutableState (R8 name t0.x0_2): a changed value makes the
// host run the content again.
package t0;

public class x0_2 implements m2_2 {
    private volatile Object value;

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalid = true;
        }
    }
}
