/*
 * Groups two BaseView2 contracts: ListHolder for rows that can be added, removed, filtered,
 * refreshed and scrolled, and TabHolder for tab labels, counts, badges, selection and visibility.
 */
package app.core;

import java.util.List;

public interface ViewHosts {
    public interface ListHolder extends BaseView2 {
        void addRow(TransactionDetail2 transactionDetail2);

        void clearRows();

        void filterRows(String str);

        void refreshRows();

        void removeRow(TransactionDetail2 transactionDetail2);

        void scrollTop();

        /**
         * Single rows come in as TransactionDetail2, bulk rows as LoanDetails, and groups as
         * PaymentLine, so setRows does not accept what addRow takes.
         */
        void setGroups(List<PaymentLine> list);

        void setRows(List<LoanDetails> list);

        void showList();
    }

    public interface TabHolder extends BaseView2 {
        void hideTabs();

        void selectTab(int i);

        void setTabBadge(int i);

        void setTabCount(int i);

        void setTabHint(String str);

        void setTabIcon(String str);

        void setTabLabel(String str);

        void setTabNote(String str);

        void setTabTitle(String str);

        void showTabs();
    }
}
