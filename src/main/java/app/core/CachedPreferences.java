/*
 * Injectable resource-and-preferences provider that also keeps the ScheduleTextFormatter it was
 * given, plus static helpers for an empty raw LinkedList and for mapping an item DTO to a cart
 * line.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.LinkedList;

public final class CachedPreferences extends BaseResourceProvider {
    public final ScheduleTextFormatter preferenceStore;

    @Inject
    CachedPreferences(Resources resources, ScheduleTextFormatter scheduleTextFormatter, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        this.preferenceStore = scheduleTextFormatter;
    }

    public static LinkedList createList() {
        return new LinkedList();
    }

    /**
     * Passes code, name and quantity in that order, unchanged; a null itemDto2 throws.
     */
    public static CartLine toCartLine(ItemDto2 itemDto2) {
        return new CartLine(itemDto2.code, itemDto2.name, itemDto2.quantity);
    }
}
