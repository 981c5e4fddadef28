/*
 * ReceiptView extension showing a message as a NotifyMessage or a plain string.
 */
package app.core;

public interface NotifyCallbacks extends ReceiptView {
    void showMessage(NotifyMessage message);
    void showMessage(String message);
}
