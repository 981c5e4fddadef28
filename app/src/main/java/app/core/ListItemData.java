/*
 * Mutable holder for a list section with an id, title, count and entries; the constructor rejects
 * a null title or a null items list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemData {
    /**
     * The count is stored as given, not derived from items.size().
     */
    public int count;
    public int id;
    public List<ListEntry> items;
    public String title;

    public ListItemData(int id, String title, int count, List<ListEntry> items) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.id = id;
        this.title = title;
        this.count = count;
        this.items = items;
    }
}
