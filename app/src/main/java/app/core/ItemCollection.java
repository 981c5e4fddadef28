package app.core;

import java.util.List;

public final class ItemCollection {

    public final List<KeyedEntry> items;

    public ItemCollection(List<? extends KeyedEntry> items) {
        Preconditions3.checkNotNull(items, "");
        this.items = (List<KeyedEntry>) items;
    }
}
