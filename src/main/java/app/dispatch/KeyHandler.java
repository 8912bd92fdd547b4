/*
 * One-argument callback selected by kind, with two captured objects, state and callback, whose
 * types depend on the kind. It handles key events: back leaves selection mode, and D-pad keys from
 * physical devices move focus or dismiss. It also issues requests with unique ids and unsubscribes
 * a subscriber. The remaining kinds turn an index into a list element and pass it, alone or with
 * the index, to a captured function.
 */
package app.dispatch;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.events.Subscriber;
import app.events.Subscriptions;
import app.focus.FocusController;
import app.focus.FocusNavigator;
import app.input.Dismissible;
import app.input.DismissibleHandle;
import app.input.KeyEventWrapper;
import app.input.KeyUtils;
import app.request.Request;
import app.request.RequestIds;
import app.request.RequestWrapper;
import app.text.TextInputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public KeyHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Stores the focus controller as callback and the view model as state, the layout case 1 reads
     * them in.
     */
    public KeyHandler(FocusController dispatcher, AioViewModel action) {
        this.kind = 1;
        this.callback = dispatcher;
        this.state = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                KeyEvent nativeEvent = ((KeyEventWrapper) p1).nativeEvent;
                // Consumes the event only for BACK with type 1 while the view model is in
                // Selection mode; every other key returns false so it can propagate.
                if (((AioViewModel) this.state).getSelectionMode() == SelectionMode.Selection && nativeEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyUtils.getType(nativeEvent) == 1) {
                    ((TextInputSession) this.callback).deselect(null);
                    return true;
                }
                return false;
            }
            case 1: {
                KeyEvent nativeEvent2 = ((KeyEventWrapper) p1).nativeEvent;
                FocusController focusController = (FocusController) this.callback;
                InputDevice device = nativeEvent2.getDevice();
                boolean handled = false;
                // Only non-virtual devices that support D-pad, events of type 2, and sources other
                // than plain keyboard are considered; any other event returns false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && KeyUtils.getType(nativeEvent2) == 2 && nativeEvent2.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Up, down, left and right map to focus directions 5, 6, 3 and 4; the result
                    // of moveFocus is returned.
                    if (InputRenderer.isKey(KeyEvent.KEYCODE_DPAD_UP, nativeEvent2)) {
                        handled = ((FocusNavigator) focusController).moveFocus(5);
                    } else if (InputRenderer.isKey(KeyEvent.KEYCODE_DPAD_DOWN, nativeEvent2)) {
                        handled = ((FocusNavigator) focusController).moveFocus(6);
                    } else if (InputRenderer.isKey(KeyEvent.KEYCODE_DPAD_LEFT, nativeEvent2)) {
                        handled = ((FocusNavigator) focusController).moveFocus(3);
                    } else if (InputRenderer.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, nativeEvent2)) {
                        handled = ((FocusNavigator) focusController).moveFocus(4);
                    } else if (InputRenderer.isKey(KeyEvent.KEYCODE_DPAD_CENTER, nativeEvent2)) {
                        DismissibleHandle dismissibleHandle = ((AioViewModel) this.state).dismissible;
                        if (dismissibleHandle != null) {
                            ((Dismissible) dismissibleHandle).dismiss();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                Request request = (Request) p1;
                long j;
                // Reading and incrementing nextId under the same lock gives each request a
                // distinct id, e.g. two concurrent calls get n and n + 1.
                synchronized (RequestIds.lock) {
                    j = RequestIds.nextId;
                    RequestIds.nextId = 1 + j;
                }
                return new RequestWrapper(j, request, (Function1) this.state, (Function1) this.callback);
            }
            case 3: {
                Throwable toRemove = (Throwable) p1;
                Subscriptions state = (Subscriptions) this.state;
                Object obj2 = state.lock;
                Subscriber callback = (Subscriber) this.callback;
                // Removal happens under the subscriptions' own lock; removing a subscriber that is
                // no longer present leaves the list unchanged.
                synchronized (obj2) {
                    ((ArrayList) state.subscribers).remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Index-to-item adapters: kinds 4 and 7 pass only the element, the others pass the
            // index and the element; an index outside the list makes List.get throw
            // IndexOutOfBoundsException.
            case 4: {
                int n = ((Number) p1).intValue();
                return ((Function1) this.state).invoke(((List) this.callback).get(n));
            }
            case 5: {
                int n2 = ((Number) p1).intValue();
                return ((kotlin.jvm.functions.Function2) this.state).invoke(n2, ((List) this.callback).get(n2));
            }
            case 6: {
                int n3 = ((Number) p1).intValue();
                return ((kotlin.jvm.functions.Function2) this.state).invoke(n3, ((List) this.callback).get(n3));
            }
            case 7: {
                int n4 = ((Number) p1).intValue();
                return ((Function1) this.state).invoke(((List) this.callback).get(n4));
            }
            case 8: {
                int n5 = ((Number) p1).intValue();
                return ((kotlin.jvm.functions.Function2) this.state).invoke(n5, ((List) this.callback).get(n5));
            }
            default: {
                int n6 = ((Number) p1).intValue();
                return ((kotlin.jvm.functions.Function2) this.state).invoke(n6, ((List) this.callback).get(n6));
            }
        }
    }
}
