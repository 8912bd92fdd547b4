// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name m.b0_2); compile-only (library code of a MIXED file's library cases).
package m;

public class b0_2 {
    public boolean j;
    public boolean i;
    public long k;
    public t0.x0_2 g;
    public Animation h;
    public Holder l;

    /** The target-based animation: c = target, b = value at a play time, g = finished at a play time. */
    public static class Animation {
        public Object c;

        public Object b(long playTime) {
            return c;
        }

        /**
         * Finished at any play time here, unlike Compose, which finishes only after the duration.
         */
        public boolean g(long playTime) {
            return true;
        }
    }

    public static class Holder {
        public t0.x0_2 b;
    }
}
