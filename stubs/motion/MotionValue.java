// Stand-in for a Compose animated value (invented name motion.MotionValue), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package motion;

public class MotionValue {
}
