// Stand-in for Compose text cursor animation state (R8 name j0.h_2): a = blinking, c = alpha; as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package j0;

public class h_2 {
    public boolean a;
    public Alpha c = new Alpha();

    public static class Alpha {
        public void i(float value) {}
    }
}
