// Stand-in for Compose's ScrollableState (invented name gestures.ScrollableState).
package gestures;

public interface ScrollableState {
    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(mutation.MutatePriority priority, functions.Function2 block, continuation.Continuation continuation);

    boolean canScrollBackward();

    boolean canScrollForward();
}
