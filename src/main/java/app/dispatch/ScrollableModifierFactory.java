/*
 * Builds a scrollable Modifier for a ScrollerPosition during composition. It reads the layout
 * direction and remembers a delta lambda, a scrollable state and a wrapper, in that order. It then
 * passes the wrapper, orientation and direction to the scrollable call. Remembered slots are read
 * by position, so the three rememberedValue calls must keep their order between recompositions.
 */
package app.dispatch;

import functions.Function1;
import functions.Function3;
import gestures.DefaultScrollableState;
import gestures.Orientation;
import gestures.ScrollableState;
import interaction.MutableInteractionSource;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ObservableState;
import ui.Modifier;
import unit.LayoutDirection;

public final class ScrollableModifierFactory implements Function3 {
    public final ScrollerPosition scrollerPosition;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;

    public ScrollableModifierFactory(ScrollerPosition scrollerPosition, boolean enabled,
            MutableInteractionSource interactionSource) {
        this.scrollerPosition = scrollerPosition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        ScrollerPosition position = this.scrollerPosition;
        ObservableState orientation = position.orientation;
        composer.startReplaceGroup(805428266);
        Object layoutDirection = composer.consume(CompositionLocals.LocalLayoutDirection);
        LayoutDirection rtl = LayoutDirection.Rtl;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // Reversed unless the orientation is horizontal and the layout is right-to-left:
        // horizontal in RTL gives false, while horizontal in LTR or any vertical orientation gives
        // true.
        boolean reverseDirection = (Orientation) orientation.getValue() == Orientation.Vertical || isRtl == 0;
        boolean positionChanged = composer.changed(position);
        Object deltaLambda = composer.rememberedValue();
        EmptyValue empty = ComposerMarkers.EMPTY;
        // Rebuilt only when position changes, so the delta lambda stays bound to the current
        // position.
        if (positionChanged || deltaLambda == empty) {
            deltaLambda = new ScrollerLambda(1, position);
            composer.updateRememberedValue(deltaLambda);
        }
        // The scrollable state below is created only once, so it gets this holder, refreshed with
        // the newest lambda on every composition, instead of the lambda itself.
        MutableState latestLambda = ComposeRuntime.rememberUpdatedState((Function1) deltaLambda, composer);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            ForwardingLambda forwarding = new ForwardingLambda(latestLambda, 7);
            DefaultScrollableState created = new DefaultScrollableState(forwarding);
            composer.updateRememberedValue(created);
            rememberedState = created;
        }
        ScrollableState scrollableState = (ScrollableState) rememberedState;
        // The non-short-circuit | makes both changed calls run. Each one records its key in the
        // slot table, so skipping one would shift the later slots.
        boolean stateChanged = composer.changed(scrollableState) | composer.changed(position);
        Object wrapper = composer.rememberedValue();
        if (stateChanged || wrapper == empty) {
            wrapper = new ScrollableStateWrapper(scrollableState, position);
            composer.updateRememberedValue(wrapper);
        }
        // scrolling is only enabled while there is something to scroll
        Modifier result = androidx.compose.foundation.gestures.a.b((ScrollableStateWrapper) wrapper,
                (Orientation) orientation.getValue(),
                this.enabled && position.maximum.getFloatValue() != 0.0F, reverseDirection, this.interactionSource);
        // Closes the replace group opened above; startReplaceGroup and this end must stay paired.
        composer.end(false);
        return result;
    }
}
