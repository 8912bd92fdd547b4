/*
 * Keeps a newest-first linked list of text field values for undo, with changed marking edits since
 * the last push.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class UndoHistory {
    public Long lastKey;
    public boolean changed;

    public LinkedEntry head;
    public LinkedEntry tail;
    public int length;

    /**
     * Pushing a value equal to the newest entry does nothing. If only the selection differs and
     * the text is the same, the value replaces the newest entry. Otherwise the value is prepended,
     * tail is cleared and the text length is added to the running total.
     */
    public final void push(u2.w_2 selection) {
        p2.g_2 text = selection.a;
        changed = false;

        LinkedEntry list = head;
        u2.w_2 s = list != null ? (u2.w_2) list.value : null;
        if (selection.equals(s)) {
            return;
        }

        String prev = text.e;

        LinkedEntry h = head;
        String str = h != null ? ((u2.w_2) h.value).a.e : null;

        if (Intrinsics.areEqual(prev, str)) {
            LinkedEntry fixNodeSelection = head;
            if (fixNodeSelection != null) {
                fixNodeSelection.value = selection;
            }
            return;
        }

        LinkedEntry oldHead = head;
        LinkedEntry ns = new LinkedEntry(0, oldHead, selection);
        head = ns;
        tail = null;

        length += text.e.length();
        // Once the total exceeds 100000, each push drops one oldest entry, and only when at least
        // two entries exist.
        if (length > 100000) {
            LinkedEntry node = head;
            LinkedEntry second = node != null ? (LinkedEntry) node.next : null;
            if (second != null) {
                // walk to the entry before the oldest one and drop the oldest
                while (true) {
                    LinkedEntry following = node != null ? (LinkedEntry) node.next : null;
                    LinkedEntry afterFollowing = following != null ? (LinkedEntry) following.next : null;
                    if (afterFollowing == null) {
                        break;
                    }
                    node = (LinkedEntry) node.next;
                }

                if (node != null) {
                    node.next = null;
                }
            }
        }
    }
}
