package app.core;

/**
 * PaymentView with loading toggles and a retry action only.
 */
public interface ProgressView extends PaymentView {

    void showLoading();

    void hideLoading();

    void onRetry();
}
