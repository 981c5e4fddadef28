/*
 * PaymentView extension with start and done signals and a TransferDetails5 error.
 */
package app.core;

public interface MenuCallbacks3 extends PaymentView {
    void onStart();
    void onDone();
    void showError(TransferDetails5 error);
}
