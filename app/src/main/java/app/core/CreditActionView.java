/*
 * View contract over BaseView2 that renders a CreditState with two action-enabled flags, plus
 * loading, error, message, dialog, link and close calls.
 */
package app.core;

public interface CreditActionView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showError(String message);

    void showCreditState(CreditState creditState, boolean primaryEnabled, boolean secondaryEnabled);

    void openLink(String url);

    void showMessage(String message, boolean cancelable);

    void close();

    void showDialog(String title, String message);
}
