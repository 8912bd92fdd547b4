// Stand-in for a Compose scaled state holder (invented name app.dispatch.ScaledState), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package app.dispatch;

public final class ScaledState {
    public ScaledState(gestures.RecomposerErrorState state, float scale) {}
}
