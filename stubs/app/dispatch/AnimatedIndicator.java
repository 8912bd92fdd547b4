// Stand-in for an animated indicator (invented name app.dispatch.AnimatedIndicator), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package app.dispatch;

public class AnimatedIndicator {
    public Object animation;
}
