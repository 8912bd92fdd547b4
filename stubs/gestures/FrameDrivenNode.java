// Stand-in for a Compose frame-driven node (invented name gestures.FrameDrivenNode), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package gestures;

public class FrameDrivenNode {
    public Object ticker;
    public signals.SignalChannel signals;
}
