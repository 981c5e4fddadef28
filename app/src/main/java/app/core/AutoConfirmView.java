/*
 * View contract over BaseView2 for AutoConfirmationDisplay and CommercialConfirmDisplay content.
 * Each has its own show and update call, alongside loading, error, empty, link, retry and close
 * calls.
 */
package app.core;

public interface AutoConfirmView extends BaseView2 {
    void showAutoConfirmation(AutoConfirmationDisplay autoConfirmationDisplay);

    void showLoading();

    void showError(String message);

    void showCommercialConfirm(CommercialConfirmDisplay commercialConfirmDisplay);

    void hideLoading();

    void updateAutoConfirmation(AutoConfirmationDisplay autoConfirmationDisplay);

    void updateCommercialConfirm(CommercialConfirmDisplay commercialConfirmDisplay);

    void showEmpty();

    void close();

    void openLink(String url);

    void retry();
}
