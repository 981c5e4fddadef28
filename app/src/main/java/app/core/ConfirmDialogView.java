/*
 * Confirm dialog contract: error and plain messages, a titled dialog, and hiding the loading
 * state.
 */
package app.core;

public interface ConfirmDialogView extends BaseView2 {

    void showError(String message);

    void hideLoading();

    void showMessage(String message);

    void showDialog(String message, String title);
}
