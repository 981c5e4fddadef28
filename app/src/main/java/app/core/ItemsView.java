/*
 * Declares a BaseView2 view that clears, shows or updates a list of DisplayItem5 subtypes.
 */
package app.core;

import java.util.List;

public interface ItemsView extends BaseView2 {
    public abstract void clearItems();

    public abstract void showItems(List<? extends DisplayItem5> list);

    public abstract void updateItems(List<? extends DisplayItem5> list);
}
