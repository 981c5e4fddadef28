/*
 * Replaces or appends an ad slot in an injected collector, matching slots by label.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ItemListUpdater {
    private final ItemCollector store;

    @Inject
    public ItemListUpdater(ItemCollector itemCollector) {
        Intrinsics.checkNotNullParameter(itemCollector, "");
        this.store = itemCollector;
    }

    /**
     * Copies the current items and finds the first one whose label equals the new slot's label. A
     * match is swapped in place and the whole list is written back; with no match, the slot is
     * appended instead. For example, items A, B, C with a new slot labelled like B become A, new,
     * C. Labels are compared with areEqual, so two null labels match.
     */
    public final void upsertItem(AdSlotInfo adSlotInfo) {
        Object obj;
        Intrinsics.checkNotNullParameter(adSlotInfo, "");
        Collection items = this.store.getItems();
        Intrinsics.checkNotNullParameter(items, "");
        List arrayList = new ArrayList(items);
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual((Object) ((AdSlotInfo) obj).getLabel(), (Object) adSlotInfo.getLabel())) {
                break;
            }
        }
        AdSlotInfo existing = (AdSlotInfo) obj;
        if (existing != null) {
            // The set works on the copy, so the collector's list is changed only when addItems
            // receives the new list.
            arrayList.set(arrayList.indexOf(existing), adSlotInfo);
            this.store.addItems(arrayList);
            return;
        }
        this.store.addItem(adSlotInfo);
    }
}
