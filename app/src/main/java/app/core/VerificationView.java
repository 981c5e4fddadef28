/*
 * Contract for a verification screen: it shows details built from four strings and a required
 * flag, loading, errors and submit enablement, and handles success, failure, retry and help.
 */
package app.core;

public interface VerificationView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showEmpty();

    void showError(String error);

    void setSubmitEnabled(boolean enabled);

    void close();

    void showVerification(String first, String second, boolean required, String third, String fourth);

    void onVerified();

    void onVerificationFailed();

    void retry();

    void openHelp();
}
