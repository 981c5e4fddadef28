/*
 * View contract with a countdown in millis, resend enabling, loading, error, retry and close
 * calls.
 */
package app.core;

public interface TimedActionView extends BaseView2 {
    void showLoading();

    void setResendEnabled(boolean enabled);

    void hideLoading();

    void startCountdown(long millis);

    void showError(String message);

    void close();

    void retry();
}
