/*
 * View contract that shows a LoanResultDisplay or a CommercialConfirmDisplay with its reference,
 * plus loading, error and link calls.
 */
package app.core;

public interface LoanResultView extends BaseView2 {
    void showLoading();

    void showError(String message);

    void showResult(LoanResultDisplay loanResultDisplay);

    void hideLoading();

    void showCommercialConfirm(String reference, CommercialConfirmDisplay commercialConfirmDisplay);

    void openLink(String url);
}
