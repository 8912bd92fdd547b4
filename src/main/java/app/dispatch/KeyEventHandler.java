/*
 * Routes a one-argument call to one of eight behaviours chosen by the kind given to the
 * constructor, each using its receiver from the inherited field e. Kind 0 turns an Android key
 * event into typed text or an editing shortcut for a text input. Kind 3 reacts to focus changes.
 * Kinds 4, 5 and the default check user input and start work in a view-model scope. The remaining
 * kinds forward their argument or launch a coroutine. Each branch casts e to its own type, so the
 * kind and the receiver passed at construction must belong together.
 */
package app.dispatch;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.auth.AuthFlowSuspend;
import app.diagnosis.ui.HomeUiState;
import app.diagnosis.ui.HomeViewModel;
import app.diagnosis.ui.StartDiagnosisTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KeyEventHandler extends n5.h_2 implements m5.c_2 {
    /**
     * Selects the branch in i and is fixed at construction; values 0 to 6 have their own branch
     * and every other value falls to the default.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged; KeyInputModifier passes arity 1, a
     * TextKeyInput as receiver, and the name and JVM signature of its process method.
     */
    public KeyEventHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 returns a Boolean telling whether the key event was consumed.
                    KeyEvent keyEvent = ((w1.b_2) obj).a;
                    TextKeyInput input = (TextKeyInput) this.e;

                    l0.y1_2 selectionState = input.selectionState;

                    boolean editable = input.editable;

                    int action = keyEvent.getAction();
                    boolean handled = true;
                    u2.a typed;
                    // Only key-down events whose Unicode character is not a control character can
                    // produce typed text; every other event is tried as a shortcut further down.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        NullableIntHolder holder = input.deadKeys;
                        int rawChar = keyEvent.getUnicodeChar();
                        Integer maybeCodePoint;
                        if ((KeyCharacterMap.COMBINING_ACCENT & rawChar) != 0) {
                            // a dead key: remember it and combine it with the next character
                            holder.value = rawChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            // A dead key on its own inserts nothing; it only waits in the holder
                            // for the next character.
                            maybeCodePoint = null;
                        } else {
                            Integer holderValue = holder.value;
                            // A pending dead key is cleared by the next character in every case;
                            // getDeadChar returns 0 when the pair has no composed form, and then
                            // the plain character is typed instead.
                            if (holderValue != null) {
                                holder.value = null;
                                int resolved = KeyCharacterMap.getDeadChar(holderValue, rawChar);
                                Integer composed = resolved;
                                if (resolved == 0) {
                                    composed = null;
                                }
                                maybeCodePoint = composed != null ? composed : rawChar;
                            } else {
                                maybeCodePoint = rawChar;
                            }
                        }
                        if (maybeCodePoint != null) {
                            StringBuilder sb = new StringBuilder();
                            // appendCodePoint writes a supplementary code point as two chars, so
                            // the string may be longer than one char.
                            sb.appendCodePoint(maybeCodePoint);
                            typed = new u2.a(sb.toString(), 1);
                        } else {
                            typed = null;
                        }
                    } else {
                        typed = null;
                    }
                    if (typed != null) {
                        // Typed text on a read-only field is not applied and the event is reported
                        // as unhandled.
                        if (editable) {
                            input.applyCommands(v6.l_2.C(typed));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (w1.c_2.j0(keyEvent) == 2) {
                        EditCommand shortcut = input.keyMapping.commandFor(keyEvent);
                        // Commands that change text run only on an editable field; commands that
                        // don't change text run on read-only fields as well.
                        if (shortcut != null && (!shortcut.modifiesText || editable)) {
                            n5.q_2 state = new n5.q_2();
                            // state.d starts true and the command runner may clear it; its final
                            // value becomes the return value.
                            state.d = true;
                            DoubleSerializer runCommand = new DoubleSerializer(shortcut, input, state, 4);

                            u2.w_2 baseSelection = input.value;
                            // The command works on a snapshot built from the current value, offset
                            // mapping, layout result and selection state, and baseSelection stays
                            // as the value from before the command.
                            l0.k1_2 prepared = new l0.k1_2(baseSelection, input.offsetMapping, input.state.layoutResult(), selectionState);

                            runCommand.i(prepared);
                            // onValueChange is called only when the command moved the selection or
                            // changed the text, each compared against baseSelection.
                            if (!p2.l0_2.b(prepared.f, baseSelection.b) || !Intrinsics.areEqual(prepared.g, baseSelection.a)) {
                                m5.c_2 listener = input.onValueChange;
                                long selectionValue = prepared.f;
                                listener.i(u2.w_2.a(baseSelection, prepared.g, selectionValue, 4));
                            }
                            UndoHistory history = input.history;
                            // Every shortcut that runs marks the undo history as changed, even one
                            // that left the value as it was.
                            if (history != null) history.changed = true;
                            handled = state.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // Kind 1 does nothing when the lookup on the node yields no rect; otherwise it
                    // launches a coroutine in the node's scope with the rect and a bounds object
                    // built from the node and the position.
                    long position = ((l1.b_2) obj).a;
                    g0.f_2 node = (g0.f_2) this.e;

                    h0.f_2 rect = (h0.f_2) e2.g_2.i(node, h0.g_2.a);
                    if (rect == null) {
                        return Unit.INSTANCE;
                    }

                    g0.e_2 bounds = new g0.e_2(node, position);
                    w5.x_2.s(node.z0(), null, new a6.e_2(node, rect, bounds, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 hands the callback to the receiver's b.
                    m5.c_2 callback = (m5.c_2) obj;
                    ((c0.a) this.e).b.a(callback);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 handles a focus change: gaining focus only calls T0, while losing
                    // focus launches one coroutine per entry in use in the set G (only when t is
                    // set), then empties the set and calls U0.
                    boolean hasFocus = ((Boolean) obj).booleanValue();

                    o.f_2 node = (o.f_2) this.e;

                    j.c0_2 set = node.G;

                    if (hasFocus) {
                        node.T0();
                    } else {
                        if (node.t != null) {
                            Object[] slots = set.c;
                            long[] metadata = set.a_2;

                            // The scan covers metadata words 0 through length minus 2; with fewer
                            // than two words there is nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // every byte of the word tells whether its slot is in use
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for every word before lastGroup and 7 for the
                                        // word at lastGroup: with group equal to lastGroup, ~0 is
                                        // -1 and >>> 31 gives 1, so 7 slots are read and the loop
                                        // then stops.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte under 128 marks a slot in use, and that
                                            // slot's entry sits at index group * 8 + slot.
                                            if ((255 & word) < 128) {
                                                r.k_2 interaction = (r.k_2) slots[(group << 3) + slot];
                                                w5.x_2.s(node.z0(), null, new o.d_2(node, interaction, null, 0), 3);
                                            }

                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position.
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // The set is emptied whether or not t was set.
                        set.a();

                        node.U0();
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");

                    // Kind 4 trims the entered site URL and ignores the call while siteStarting is
                    // set; an invalid URL only records an error message in the state, and a valid
                    // one updates the state and then launches StartDiagnosisTask with 2.
                    HomeViewModel p = (HomeViewModel) this.e;
                    String url = StringsKt.trim(p0).toString();
                    MutableStateFlow value = p.uiState;
                    if (!((HomeUiState) value.getValue()).siteStarting) {
                        // the state is replaced by compare-and-set until no concurrent update interferes
                        if (!HomeViewModel.isHttpUrl(url)) {
                            Object current;
                            while (!value.compareAndSet(current = value.getValue(),
                                    HomeUiState.copy((HomeUiState) current, null, null, null, null, false, false, null, false,
                                    "サイトのURLを https:// から入力してください",
                                    null, false, null, 3839))) {}
                        } else {
                            Object current;
                            while (!value.compareAndSet(current = value.getValue(),
                                    HomeUiState.copy((HomeUiState) current, null, null, null, null, false, false, null, true, null,
                                    null, false, null, 3711))) {}
                            // The task is launched only for a URL that passed isHttpUrl, and only
                            // after the compare-and-set loop has written the new state.
                            w5.x_2.s(ViewModelKt.getViewModelScope(p), null, new StartDiagnosisTask(2, p, url), 3);
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 treats an article URL the same way kind 4 treats a site URL: it is
                    // guarded by articleRunning and launches StartDiagnosisTask with 0.
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");

                    HomeViewModel p = (HomeViewModel) this.e;
                    String url = StringsKt.trim(p0).toString();
                    MutableStateFlow value = p.uiState;
                    if (!((HomeUiState) value.getValue()).articleRunning) {
                        // The compare-and-set retry matches kind 4, with a different error message
                        // and copy mask.
                        if (!HomeViewModel.isHttpUrl(url)) {
                            Object current;
                            while (!value.compareAndSet(current = value.getValue(),
                                    HomeUiState.copy((HomeUiState) current, null, null, null, null, false, false,
                                    "記事のURLを https:// から入力してください",
                                    false, null, null, false, null, 4031))) {}
                        } else {
                            Object current;
                            while (!value.compareAndSet(current = value.getValue(),
                                    HomeUiState.copy((HomeUiState) current, null, null, null, null, false, true, null, false, null,
                                    null, false, null, 3999))) {}
                            w5.x_2.s(ViewModelKt.getViewModelScope(p), null, new StartDiagnosisTask(0, p, url), 3);
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 passes the throwable to the receiver's l.
                    Throwable receiver = (Throwable) obj;
                    ((w5.x0_2) this.e).l(receiver);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every other kind submits a password and is ignored while the account state
                    // is loading.
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");

                    AccountViewModel p = (AccountViewModel) this.e;
                    MutableStateFlow value = p.uiState;
                    if (!((AccountUiState) value.getValue()).loading) {
                        // The password is not trimmed, so a string of spaces counts as input; only
                        // length 0 records the error, and any other value updates the state and
                        // then starts AuthFlowSuspend in the view-model scope with the password.
                        if (p0.length() == 0) {
                            String error = "パスワードを入力してください";
                            Object current;
                            while (!value.compareAndSet(current = value.getValue(),
                                    AccountUiState.copy((AccountUiState) current, null, null, false, error, 15))) {}
                        } else {
                            Object current;
                            while (!value.compareAndSet(current = value.getValue(),
                                    AccountUiState.copy((AccountUiState) current, null, null, true, null, 7))) {}
                            w5.x_2.s(ViewModelKt.getViewModelScope(p), null, new AuthFlowSuspend(p, p0, null, 7), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
