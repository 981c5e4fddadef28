/*
 * Declares a listener told of a loaded ListItem2 list and of single added items.
 */
package app.core;

import java.util.List;

public interface ItemListListener extends BaseView2 {
    void onItemsLoaded(List<ListItem2> list);
    void onItemAdded(ListItem2 foodListItem);
}
