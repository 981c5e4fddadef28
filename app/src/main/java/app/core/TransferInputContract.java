package app.core;

import java.util.List;

/**
 * Contract of the transfer input screen's lists (its callers also name it EfcdContract). The screen's review, the row action,
 * own-account row and retry listeners, the search field presenter, and the bank list's view and selection listener are the members it holds.
 */
public interface TransferInputContract {
    /** Told when a row's action button is clicked. */
    interface ActionListener {
        void onActionClick();

        /** Told when an own-account row is clicked, with that row's account. */
        void onItemClick(OwnAccountItem.OwnAccountItemDisplay item);
    }

    /** Told when the user taps the history list's error row to load it again. */
    interface RetryListener {
        void retry();
    }

    /** The transfer input screen: shows the review of the transfer it is given. */
    interface View extends BaseView2 {
        void showTransferReview(TransferReviewDisplay display);
    }

    /** The bank list page: the banks, or its error, or its loading view. */
    interface BankListView extends BaseView2 {
        void onBankAccountsLoaded(List<BankDisplay> accounts);

        void showError();

        void showLoading();
    }

    /** The screen that hosts the bank list: told of the tapped bank, or of a tap on the error. */
    interface BankSelectionListener {
        void onBankSelected(BankDisplay bank);

        void onErrorClicked();
    }

    /** The account search field's presenter: told of each text change, of a blur with the text, and of the done key. */
    interface SearchPresenter {
        void onInputChanged(String text);

        void onInputSubmitted(String text);

        void onInputDone();
    }
}
