// Stand-in for Compose's DefaultScrollableState (invented name gestures.DefaultScrollableState): no-ops.
package gestures;

public class DefaultScrollableState implements ScrollableState {
    public DefaultScrollableState(Object onDelta) {}

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Ignores onDelta; Compose returns what onDelta consumed.
        return 0f;
    }

    @Override
    public Object scroll(mutation.MutatePriority priority, functions.Function2 block, continuation.Continuation continuation) {
        return null;
    }

    @Override
    public boolean canScrollBackward() {
        return false;
    }

    @Override
    public boolean canScrollForward() {
        return false;
    }
}
