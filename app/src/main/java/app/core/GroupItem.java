package app.core;

import java.util.List;

/**
 * Screen item that groups child screen items.
 */
public final class GroupItem extends ScreenItem {
    public final List<ScreenItem> items;

    public GroupItem(ContentNode context, List<? extends ScreenItem> items, int kind) {
        super(context, 0);
        Preconditions3.checkParameter(context, "");
        Preconditions3.checkParameter(items, "");
        // The unchecked cast widens the element type. The caller's list itself is kept, not
        // copied.
        this.items = (List<ScreenItem>) items;
    }
}
