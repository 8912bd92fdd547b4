// Stand-in for a Compose UI owner (R8 name f2.s0_2): f = its coroutine scope; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package f2;

public class s0_2 {
    public Object f;

    /** The text input service as app/dispatch/CoroutineTask case6 reads it. */
    public InputService e = new InputService();

    public static class InputService {
        public Session a = new Session();
        public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Session {
        public void c() {}
    }
}
