/*
 * View contract over BaseView2 for closing a dialog and showing an error or a message that may be
 * cancelable.
 */
package app.core;

public interface ActionRequestView extends BaseView2 {
    void closeDialog();

    void showError(String message);

    void showMessage(String message, boolean cancelable);
}
