/*
 * Holds one view contract, for a limits screen, whose list methods take TransactionDetails entries
 * and whose on- methods report user actions.
 */
package app.core;

import java.util.List;

public interface ContentListeners {
    interface LimitView extends BaseView2 {
        /**
         * The wildcard lets callers pass a list of any TransactionDetails subtype. An
         * implementation can read the elements as TransactionDetails but cannot add to the list,
         * except null.
         */
        void showLimits(List<? extends TransactionDetails> entries);
        void showTitle(String title);
        void setLimits(List<? extends TransactionDetails> entries);

        void showLimitInfo(String message, String page, String status);

        void showTransaction(TransactionDisplay details);

        void onDone();
        void onRefresh();
        void onReset();
        void onSelect();
        void showRange(String message, String status);
        void onInfo();
        void showLimit(DebitLimitDisplay limit);
        void updateLimits(List<? extends TransactionDetails> limits);
        void onClose();
        void onLoad();

        void onHelp();

        void onSave();
        void showLimitsList(List<? extends TransactionDetails> limits);

        void addLimits(List<? extends TransactionDetails> listing);

        void removeLimits(List<? extends TransactionDetails> info);

        /**
         * Unlike the other list methods, this one needs exactly a List of DebitLimitDisplay,
         * paired with a detail flag.
         */
        void showDebitLimits(List<DebitLimitDisplay> limits, boolean detail);
    }
}
