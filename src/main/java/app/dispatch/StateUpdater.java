/*
 * Two callbacks over a LayoutObserver. Kind 0 writes each new layout result into the observer's
 * layoutState when there is an observer, then forwards it to the listener. Any other kind adds the
 * listener to the observer's listeners and returns a ListenerDisposable for it.
 */
package app.dispatch;

import kotlin.Unit;

public final class StateUpdater implements m5.c_2 {
    public final int kind;
    public final LayoutObserver state;
    public final m5.c_2 listener;

    public StateUpdater(LayoutObserver state, m5.c_2 listener, int kind) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object i(Object obj) {
        switch(kind) {
            case 0:
                {
                    p2.j0_2 event = (p2.j0_2)obj;
                    LayoutObserver observer = this.state;
                    // In kind 0 the observer and the listener may each be null, and each is
                    // skipped on its own.
                    if (observer != null) {
                        observer.layoutState.setValue(event);
                    }

                    m5.c_2 effect = listener;
                    if (effect != null) {
                        effect.i(event);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch reads the observer's listeners directly, so state must not be
                    // null here.
                    t0.h0_2 alloc = (t0.h0_2)obj;
                    LayoutObserver it = state;

                    d1.u_2 listeners = it.listeners;

                    m5.c_2 add = this.listener;

                    listeners.add(add);

                    return new ListenerDisposable(1, it, add);
                }
        }
    }
}
