package app.core;

import java.util.List;

public final class ItemHolder {
    public final List<ProductInfo7> items;

    /**
     * A null list fails the check; the same list reference is kept.
     */
    public ItemHolder(List<ProductInfo7> items) {
        Preconditions3.checkNotNull(items, "");
        this.items = items;
    }
}
