// Stand-in for androidx.compose.animation.core.Transition (R8 name m.o1_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package m;

public class o1_2 {
    public Current a_2 = new Current();
    public t0.m2_2 d;

    public static class Current {
        public Object b() {
            return null;
        }
    }
}
