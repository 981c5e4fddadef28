/*
 * Contract for collecting AdSlotInfo items one at a time or in bulk and returning them as a list.
 */
package app.core;

import java.util.List;

public interface ItemCollector {
    void addItem(AdSlotInfo item);
    void addItems(List<? extends AdSlotInfo> items);

    List<AdSlotInfo> getItems();
}
