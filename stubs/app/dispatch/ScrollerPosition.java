// Stand-in for Compose's TextFieldScrollerPosition (name used unqualified in app.dispatch): the same as a0.f3_2.
package app.dispatch;

public class ScrollerPosition extends a0.f3_2 {
    public runtime.ObservableState orientation;
    public FloatState maximum;

    public interface FloatState {
        float getFloatValue();
    }
}
