/*
 * View contract with loading toggles, a URL to open and Throwable errors.
 */
package app.core;

public interface DeepLinkCallbacks extends BaseView2 {
    void showLoading();

    void hideLoading();

    void openLink(String url);

    void showError(Throwable error);
}
