/*
 * View contract for reviewing a transfer. Twelve of its calls, from amount, fee, recipient and
 * sender through terms and confirmation, receive the same TransferReviewDisplay, so each
 * implementation picks out the part its section needs. The rest show a TransactionDisplay, a
 * CrossBorderSuccessDisplay with a reference, titled errors, loading, links and closing.
 */
package app.core;

public interface TransferReviewView extends BaseView2 {
    void showLoading();

    void showError(String title, String message);

    /**
     * Receives the whole display as well, alongside the per-section calls.
     */
    void showReview(TransferReviewDisplay transferReviewDisplay);

    void showAmount(TransferReviewDisplay transferReviewDisplay);

    void hideLoading();

    void showFee(TransferReviewDisplay transferReviewDisplay);

    void showCrossBorderSuccess(CrossBorderSuccessDisplay crossBorderSuccessDisplay, String reference);

    void showRecipient(TransferReviewDisplay transferReviewDisplay);

    void close();

    void openLink(String url);

    void showTransaction(TransactionDisplay transactionDisplay);

    void showSender(TransferReviewDisplay transferReviewDisplay);

    void showNote(TransferReviewDisplay transferReviewDisplay);

    void showSchedule(TransferReviewDisplay transferReviewDisplay);

    void showExchangeRate(TransferReviewDisplay transferReviewDisplay);

    void showPurpose(TransferReviewDisplay transferReviewDisplay);

    void showSummary(TransferReviewDisplay transferReviewDisplay);

    void showTerms(TransferReviewDisplay transferReviewDisplay);

    void showConfirmation(TransferReviewDisplay transferReviewDisplay);
}
