// Stand-in for a Compose UI vector-painter state (R8 name s1.j0_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package s1;

public class j0_2 {
    public int k;
    public Counter h = new Counter();

    public static class Counter {
        private int value;

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
