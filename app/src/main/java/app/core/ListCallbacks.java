/*
 * Holds ListListener, a BaseView2 contract for a list of ItemDraft subtypes. It shows the list,
 * sets it with an int, clears it and scrolls to a position, and it covers empty and loading
 * states, a selected count and errors. It also handles back navigation or finishing and receives
 * updateMap pairs.
 */
package app.core;

import java.util.List;

public interface ListCallbacks {
    interface ListListener extends BaseView2 {
        public abstract void clearList();

        public abstract void finish();

        public abstract void goBack();

        public abstract void hideEmpty();

        public abstract void hideLoading();

        public abstract void scrollToPosition(int i);

        public abstract void setList(List<? extends ItemDraft> list, int i);

        public abstract void showEmpty();

        public abstract void showError(String str);

        public abstract void showList(List<? extends ItemDraft> list);

        public abstract void showLoading();

        public abstract void showSelectedCount(int i);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
