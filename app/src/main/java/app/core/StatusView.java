package app.core;

/**
 * Status screen contract: loading, enable state, a count display, and done and retry actions.
 */
public interface StatusView extends BaseView2 {

    void showLoading();

    void setEnabled(boolean enabled);

    void showCount(int count);

    void hideLoading();

    void onDone();

    void onRetry();
}
