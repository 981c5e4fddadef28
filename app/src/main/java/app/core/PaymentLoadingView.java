package app.core;

/**
 * Payment view with loading, empty and content states and a retry action.
 */
public interface PaymentLoadingView extends PaymentView {

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showContent();

    void onRetry();
}
