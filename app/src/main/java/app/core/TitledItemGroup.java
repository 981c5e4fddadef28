/*
 * Immutable grouping of a title, a list of items and a default item, each required to be non-null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TitledItemGroup {
    public final ItemModel defaultItem;
    public final List<ItemModel> items;
    public final String title;

    public TitledItemGroup(String title, List<? extends ItemModel> items, ItemModel defaultItem) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(defaultItem, "");
        this.title = title;
        // The list is only cast, not copied, so the group shares the caller's list.
        this.items = (List<ItemModel>) items;
        this.defaultItem = defaultItem;
    }
}
