// Stand-in for a material3 animated value holder (R8 name r0.r_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package r0;

public class r_2 {
    public Value a_2 = new Value();

    public static class Value {
        public Object d() {
            return 0f;
        }
    }
}
