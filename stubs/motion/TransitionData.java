// Stand-in for Compose transition data (invented name motion.TransitionData), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package motion;

public class TransitionData {
    public Animation animation;
    public long totalDuration;

    public static class Animation {
        public runtime.State duration;
    }
}
