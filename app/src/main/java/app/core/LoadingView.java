/*
 * Extends PaymentView with loading, empty, content and retry callbacks.
 */
package app.core;

public interface LoadingView extends PaymentView {

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showContent();

    void onRetry();
}
