package app.core;

import java.util.List;

/**
 * The view of the single-form account selection (SelectAccountPresenter): its members carry the
 * names the presenter calls and SingleFormSelectAccountsFragment overrides.
 */
public interface BillCallbacks {
    interface BillListener extends BaseView2 {
        public abstract void clearBills();

        public abstract void showBillHint();

        public abstract void hideBillLoading();

        public abstract void refreshBills();

        public abstract void setBillTitle(int i);

        public abstract void setBillEnabled(boolean z);

        public abstract void showBillEmpty();

        public abstract void setBills(List<? extends ItemDraft> list, int i);

        public abstract void showBillLoading();

        public abstract void appendBills(List<? extends ItemDraft> list, int i);

        public abstract void updateBillMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
