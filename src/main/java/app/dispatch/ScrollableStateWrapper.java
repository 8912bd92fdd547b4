/*
 * Wraps a ScrollableState: scrolling and raw deltas go to the delegate, while canScrollBackward
 * and canScrollForward come from derived states over the ScrollerPosition. Both derived states are
 * built once in the constructor, with RangeCondition 0 for backward and 1 for forward, and are
 * read on each query.
 */
package app.dispatch;

import continuation.Continuation;
import functions.Function2;
import gestures.ScrollableState;
import mutation.MutatePriority;
import runtime.ComposeRuntime;
import runtime.DerivedState;

public final class ScrollableStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final DerivedState canScrollBackwardState;
    public final DerivedState canScrollForwardState;

    public ScrollableStateWrapper(ScrollableState delegate, ScrollerPosition scrollerPosition) {
        this.delegate = delegate;
        // derivedStateOf recomputes only when a state it reads changes, so repeated queries
        // between changes reuse the cached Boolean.
        canScrollBackwardState = ComposeRuntime.derivedStateOf(new RangeCondition(scrollerPosition, 0));
        canScrollForwardState = ComposeRuntime.derivedStateOf(new RangeCondition(scrollerPosition, 1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForwardState.getValue();
    }
}
