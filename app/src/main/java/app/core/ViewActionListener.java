/*
 * View actions a caller can invoke: dismiss, refresh, and show an error, a message or a result.
 */
package app.core;

public interface ViewActionListener {
    void dismiss();

    void refresh();

    void showError(String message);

    void showMessage(String message);

    void showResult(EmptyParcelable emptyParcelable);
}
