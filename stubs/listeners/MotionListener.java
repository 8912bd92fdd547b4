// Stand-in for a Compose animation listener lambda (invented name listeners.MotionListener), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package listeners;

public final class MotionListener {
    public MotionListener(int kind) {}
}
