/*
 * Callbacks a view implements so that callers can show or hide loading and show an error.
 */
package app.core;

public interface ViewCallbacks {
    void hideLoading();

    void showError();

    void showLoading();
}
