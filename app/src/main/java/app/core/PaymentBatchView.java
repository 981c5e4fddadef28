/*
 * View contract that shows a PaymentBatch, its PaymentItem2 list and a biller with AccountType7,
 * plus a countdown in millis and loading, empty, error, help, retry and close.
 */
package app.core;

import java.util.List;

public interface PaymentBatchView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showCountdown(long millis);

    void showError();

    void showBiller(BillerModel billerModel, AccountType7 accountType7);

    void showBatch(PaymentBatch paymentBatch);

    void showEmpty();

    void showItems(List<PaymentItem2> items);

    void close();

    void openHelp();

    void retry();
}
