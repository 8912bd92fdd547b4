// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name app.dispatch.w1_2): a = onDone.
package app.dispatch;

public final class w1_2 {
    public final m5.c_2 a;

    /**
     * onGo is dropped here; KeyboardActions keeps it.
     */
    public w1_2(m5.c_2 onDone, Object onGo, int defaults) {
        this.a = onDone;
    }
}
