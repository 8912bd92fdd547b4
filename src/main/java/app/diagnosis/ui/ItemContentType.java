/*
 * Every kind runs the same lookup before the shared return, so kind has no effect on the result. A
 * kind outside 0 to 4 takes the default branch, which does the same.
 */
package app.diagnosis.ui;

import java.util.List;

/**
 * A lazy list's content type of the item at an index: every kind reads the entry and gives null,
 * the one content type of all rows.
 */
public final class ItemContentType implements m5.c_2 {
    public final List items;
    public final int kind;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                // The value read is discarded. The read matters only in that an index outside 0 to
                // size minus 1 makes List.get throw IndexOutOfBoundsException instead of returning
                // null.
                this.items.get(position);
                break;
            }
            case 1: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
            case 2: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
            case 3: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
            case 4: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
            default: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
        }
        return null;
    }
}
