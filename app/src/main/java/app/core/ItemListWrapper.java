/*
 * Mutable wrapper around a list of ListItem whose equality and hash delegate to the list. Two
 * wrappers match when their lists are equal or both null.
 */
package app.core;

import java.util.List;

public final class ItemListWrapper {
    public List<ListItem> items;

    public ItemListWrapper(List<ListItem> items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z) {
            z = obj instanceof ItemListWrapper;
            if (z) {
                z = false;
                ItemListWrapper itemListWrapper = (ItemListWrapper) obj;
                // Lists are compared with List.equals, element by element in order; z is already
                // false here, so a mismatch returns false.
                if (!(this.items != null ? this.items.equals(itemListWrapper.items) : itemListWrapper.items == null)) {
                    return z;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.items != null ? this.items.hashCode() : 0;
    }
}
