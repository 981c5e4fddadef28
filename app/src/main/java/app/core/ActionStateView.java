/*
 * View contract over BaseView2 for loading, error, empty and success states, plus retry, help,
 * continue enabling, messages and closing; implementers supply every behavior.
 */
package app.core;

public interface ActionStateView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showError();

    void showEmpty();

    void setRetryVisible(boolean visible);

    void close();

    void showMessage(String message);

    void setContinueEnabled(boolean enabled);

    void openHelp();

    void retry();

    void showSuccess();
}
