package app.core;

/**
 * Payment view with loading toggles and a retry action.
 */
public interface ProgressViewPiece3 extends PaymentView {

    void showLoading();

    void hideLoading();

    void onRetry();
}
