/*
 * Wraps one raw, mutable ArrayList of items that starts empty and is never reassigned.
 */
package app.model;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;

    public ItemList() {
        this.items = new ArrayList();
    }
}
