package app.core;

import java.util.List;

public interface BillCallbacks {
    interface BillListener extends BaseView2 {
        public abstract void finishFlow();

        public abstract void goHome();

        public abstract void hideLoading();

        public abstract void refresh();

        public abstract void scrollToPosition(int i);

        public abstract void setButtonEnabled(boolean z);

        public abstract void showEmpty();

        public abstract void showList(List<? extends ItemDraft> list, int i);

        public abstract void showLoading();

        public abstract void updateList(List<? extends ItemDraft> list, int i);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
