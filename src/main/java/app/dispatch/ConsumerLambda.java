/*
 * Turns one-argument pointer callbacks into calls on a DragObserver. Id 0 unpacks an Offset and
 * reports it as a start. Any other id reports the change's position delta as a drag and then
 * consumes the change.
 */
package app.dispatch;

import kotlin.Unit;
import functions.Function1;
import geometry.Offset;
import pointer.PointerChange;
import pointer.PointerChanges;

public final class ConsumerLambda implements Function1 {
    public final int id;
    public final DragObserver observer;

    public ConsumerLambda(DragObserver observer, int id) {
        this.id = id;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0: {
                long position = ((Offset) argument).packedValue;
                this.observer.onStart(position);
                break;
            }
            default: {
                PointerChange change = (PointerChange) argument;
                // The delta is taken before the change is consumed below, and false is passed
                // through as positionChange's flag.
                long delta = PointerChanges.positionChange(change, false);
                this.observer.onDrag(delta);
                change.consume();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
