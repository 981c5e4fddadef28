/*
 * Holds a non-null list of KeyedEntry items by reference, narrowing its wildcard type through an
 * unchecked cast.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCollection {

    public final List<KeyedEntry> items;

    public ItemCollection(List<? extends KeyedEntry> items) {
        Intrinsics.checkNotNull(items, "");
        this.items = (List<KeyedEntry>) items;
    }
}
