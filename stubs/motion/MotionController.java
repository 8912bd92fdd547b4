// Stand-in for a Compose animation controller (invented name motion.MotionController), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package motion;

public class MotionController {
    public static Object run(MotionController controller) {
        return kotlin.Unit.INSTANCE;
    }
}
