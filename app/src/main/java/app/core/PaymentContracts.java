/*
 * Groups payment screen contracts: a start callback, a two-int range display, a confirm screen
 * with result, error, receipt, message, confirm and close, and previous and next navigation.
 */
package app.core;

public interface PaymentContracts {

    interface StartView extends BaseView2 {
        void onStartPayment();
    }

    interface RangeView extends BaseView2 {
        void showRange(int sourceCurrent, int targetCurrent);
    }

    interface ConfirmView extends BaseView2 {
        void showResult(TransactionPage2 transactionResult, boolean sourceCurrent);
        void showError(ProfileRecord profileRecord);
        void showReceipt(SummaryDetail receiptData);
        void showMessage(String message);
        void onConfirm();
        void onClose();
    }

    interface NavigationView extends BaseView2 {
        void onPrevious();
        void onNext();
    }

    /**
     * MenuItemView, GroupView and BillerListener add nothing to OptionView, so all three share its
     * single showOption callback.
     */
    interface MenuItemView extends OptionView {
    }

    interface OptionView extends BaseView2 {
        void showOption(UserProfile2 option);
    }

    interface GroupView extends OptionView {
    }

    interface BillerListener extends OptionView {

    }
}
