// Stand-in for a Compose frame ticker (invented name gestures.FrameTickerImpl), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package gestures;

public class FrameTickerImpl {
    public void tick() {}
}
