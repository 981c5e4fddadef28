package app.core;

/**
 * Generic view cycling loading, empty and content states with retry.
 */
public interface LoadingView extends BaseView2 {

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showContent();

    void onRetry();

}
