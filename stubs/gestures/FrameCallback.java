// Stand-in for a Compose frame lambda (invented name gestures.FrameCallback), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package gestures;

public final class FrameCallback {
    public FrameCallback(int kind) {}
}
