// Stand-in for androidx.compose.runtime.MutableIntState (R8 name t0.c1_2): h = intValue, i = set intValue;
// a changed value makes the host run the content again.
package t0;

public final class c1_2 implements app.compose.ScreenState {
    private volatile int value;

    public c1_2() {}

    public c1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composer.invalid = true;
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

}
