/*
 * Packs two different callbacks into one Consumer, picked by the type field that each constructor
 * sets. Type 0 reacts to a tap at a packed offset on a text field. Type 1 sets two shared flags
 * and asks a route controller to pop the given entry. The four generic Object fields hold the
 * constructor arguments in fixed slots, and accept casts them back for the branch it runs, so each
 * constructor must store its arguments in the slots its branch reads.
 */
package app.dispatch;

import collections.EntryDeque;
import control.RouteController;
import kotlin.Unit;
import focus.FocusHandle;
import functions.Consumer;
import geometry.PackedOffset;
import input.FieldValue;
import input.OffsetTranslator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import platform.KeyboardController;
import platform.SoftKeyboard;
import routes.RouteEntry;
import selection.SelectionController;
import text.TextRanges;

public final class ActionConsumer implements Consumer {

    /**
     * Selects the branch in accept: 0 for the text-tap constructor and 1 for the route-pop
     * constructor. accept treats any value other than 0 as the route branch.
     */
    public final int type;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object controller;
    public final Object extra;

    public ActionConsumer(TextLayoutWrapper wrapper, FocusHandle focus, boolean flag, SelectionController controller, OffsetTranslator mapping) {
        type = 0;
        this.arg1 = wrapper;
        arg2 = focus;
        this.flag = flag;
        this.controller = controller;
        this.extra = mapping;
    }

    @Override
    public final Object accept(Object value) {
        switch (this.type) {
            // Both shared flags are set to true before the pop. This lets whoever owns the
            // BooleanRefs see that an entry was handled and popped, even though the callback only
            // returns Unit.
            default: {
                BooleanRef handled = (BooleanRef) this.arg1;
                BooleanRef popped = (BooleanRef) arg2;
                RouteController controller = (RouteController) this.controller;
                EntryDeque savedStates = (EntryDeque) this.extra;
                RouteEntry entry = (RouteEntry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                handled.element = true;
                popped.element = true;
                controller.popEntry(entry, flag, savedStates);
                return Unit.INSTANCE;
            }
            case 0: {
                TextLayoutWrapper textLayoutWrapper = (TextLayoutWrapper) this.arg1;
                FocusHandle focus = (FocusHandle) arg2;
                SelectionController selectionController = (SelectionController) this.controller;
                OffsetTranslator mapping = (OffsetTranslator) this.extra;
                PackedOffset offset = (PackedOffset) value;
                // Without focus the tap only requests focus; with focus it shows the soft keyboard
                // if one exists. hasFocus is checked again below after the request, so the cursor
                // logic runs on this same tap only if focus is already held by then.
                if (!textLayoutWrapper.hasFocus()) {
                    FocusHandle.request(focus);
                } else {
                    KeyboardController keyboard = textLayoutWrapper.keyboard;
                    if (keyboard != null) {
                        ((SoftKeyboard) keyboard).show();
                    }
                }
                if (textLayoutWrapper.hasFocus() && flag) {
                    // Outside selection mode the tap moves the cursor. The position becomes a
                    // layout offset, is mapped back to the original text, and is sent through
                    // onValueChange as a collapsed range. In selection mode the offset goes to the
                    // selection controller instead.
                    if (textLayoutWrapper.handleState() != SelectionMode.Selection) {
                        LayoutSnapshot layout = textLayoutWrapper.layoutResult();
                        if (layout != null) {
                            long position = offset.packed;
                            EditSession session = textLayoutWrapper.session;
                            ValueCallback onValueChange = textLayoutWrapper.onValueChange;
                            // For a tap at layout offset 7 that toOriginal maps to 5, the new
                            // selection is TextRanges.of(5, 5), a cursor with equal start and end.
                            int originalOffset = mapping.toOriginal(layout.offsetForPosition(position, true));
                            onValueChange.accept(FieldValue.copy((FieldValue) session.value, null, TextRanges.of(originalOffset, originalOffset), 5));
                            // The handle state becomes Cursor only for non-empty text, so an empty
                            // field is not put into cursor mode by the tap.
                            if (textLayoutWrapper.delegate.text.text.length() > 0) {
                                SelectionMode cursor = SelectionMode.Cursor;
                                textLayoutWrapper.handleStateValue.setValue(cursor);
                            }
                        }
                    } else {
                        selectionController.selectAt(offset);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameters come in a different order than in the first constructor: controller comes
     * before flag. The fields are still assigned by name, so accept reads each one from the slot
     * it expects.
     */
    public ActionConsumer(BooleanRef first, BooleanRef second, RouteController controller, boolean flag, EntryDeque savedStates) {
        type = 1;
        this.arg1 = first;
        arg2 = second;
        this.controller = controller;
        this.flag = flag;
        this.extra = savedStates;
    }
}
