package app.dispatch;

import java.util.List;

/** Kind 4: the key of a result-list row, keyOf applied to the entry at the index. */
public final class ItemKeyLambda implements m5.c_2 {
    public final int kind;
    public final m5.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, m5.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // index must be a Number within the bounds of items, or get throws
        // IndexOutOfBoundsException.
        return keyOf.i(items.get(((Number) index).intValue()));
    }
}
