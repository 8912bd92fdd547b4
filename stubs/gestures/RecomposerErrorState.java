// Stand-in for a Compose recomposer error state (invented name gestures.RecomposerErrorState), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package gestures;

public class RecomposerErrorState {
}
