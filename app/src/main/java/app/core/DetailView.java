/*
 * Extends PaymentView with message, accept, decline, dismiss and result show or clear callbacks.
 */
package app.core;

public interface DetailView extends PaymentView {
    void onMessage(String errorMessage);

    void onAccept();
    void onDecline();
    void onDismissDetail();
    void showResult(AddressSuccessData data);
    void clearResult();
}
