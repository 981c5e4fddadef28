/*
 * Holds SelectionListener, a BaseView2 contract for choosing SelectionItem entries. It shows,
 * selects or updates one at an int, marks Integer lists as selected or disabled, and clears or
 * confirms the selection. It also shows a title with a boolean flag, covers loading and receives
 * updateMap pairs.
 */
package app.core;

import java.util.List;

public interface SelectionCallbacks {
    interface SelectionListener extends BaseView2 {
        public abstract void clearSelection();

        public abstract void confirmSelection();

        public abstract void selectItem(SelectionItem selectionItem);

        public abstract void setDisabled(List<Integer> list);

        public abstract void setLoading(boolean z);

        public abstract void setSelected(List<Integer> list);

        public abstract void showItem(SelectionItem selectionItem);

        public abstract void showTitle(String str, boolean z);

        public abstract void updateItem(int i, SelectionItem selectionItem);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
