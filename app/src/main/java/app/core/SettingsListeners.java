/*
 * Two settings contracts: a loan list screen fed LoanDisplay items, and a confirm screen that
 * extends Screens.Confirmable and adds a string error.
 */
package app.core;

import java.util.List;

public interface SettingsListeners {

    interface SettingsView extends BaseView2 {
        void showLoan(LoanDisplay item);
        void showTitle(String title);

        void showSubtitle(String transfers);

        void showLoans(List<LoanDisplay> listing, int index);

        void removeLoan(LoanDisplay item);

        void setIndex(int index);
        void onDone();
        void showLoanDetail(LoanDisplay item);

        void updateLoan(LoanDisplay item);
        void onLoad();
        void onRefresh();
        void selectLoan(LoanDisplay item);
        void showMessage(String message);

        /**
         * showItem and showRow both take two strings followed by an int index, the strings in the
         * order their parameter names give.
         */
        void showItem(String message, String content, int index);

        void showRow(String title, String email, int index);

        void onClose();
    }

    interface ConfirmSettingsView extends Screens.Confirmable {
        void showError(String message);
    }
}
