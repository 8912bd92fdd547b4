// Stand-in for Compose's TextFieldScrollerPosition (R8 name a0.f3_2): plain values.
package a0;

public class f3_2 {
    public FloatValue a;
    public FloatValue b;

    public interface FloatValue {
        float h();
    }
}
