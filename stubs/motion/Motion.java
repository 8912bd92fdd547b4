// Stand-in for Compose animation helpers (invented name motion.Motion): spec and animateTo; as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package motion;

public final class Motion {
    public static Object spec(int kind, float value) {
        return null;
    }

    /**
     * Returns at once without changing the value; Compose's animateTo suspends until the animation
     * ends.
     */
    public static Object animateTo(MotionValue value, float target, Object spec, Object listener) {
        return kotlin.Unit.INSTANCE;
    }
}
