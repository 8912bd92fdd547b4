// Stand-in for a Compose frame lambda (invented name frames.FrameAction), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package frames;

public final class FrameAction {
    public FrameAction(Object frame, int kind) {}
}
