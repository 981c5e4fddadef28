package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The ad slots the user came through (their URLs become the analytics events' sticky params), kept
 * for the process. addItems replaces the whole list, as ItemListUpdater and AnalyticsLogger use it.
 */
@Singleton
public final class StickyParamsRepository implements ItemCollector {
    private final List<AdSlotInfo> items = new ArrayList<>();

    @Inject
    public StickyParamsRepository() {
    }

    @Override
    public synchronized void addItem(AdSlotInfo item) {
        items.add(item);
    }

    @Override
    public synchronized void addItems(List<? extends AdSlotInfo> newItems) {
        items.clear();
        items.addAll(newItems);
    }

    @Override
    public synchronized List<AdSlotInfo> getItems() {
        return new ArrayList<>(items);
    }
}
