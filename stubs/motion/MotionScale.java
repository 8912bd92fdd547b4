// Stand-in for Compose motion duration scale (invented name motion.MotionScale), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package motion;

public final class MotionScale {
    /**
     * Always 1, whatever the context holds; Compose reads its MotionDurationScale, using 1 only
     * when none is set.
     */
    public static float fromContext(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
