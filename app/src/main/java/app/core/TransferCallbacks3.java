/*
 * Nested BaseView2 listener showing a transfer receipt or option, errors, and loading show and
 * hide.
 */
package app.core;

public interface TransferCallbacks3 {
    interface TransferListener extends BaseView2 {
        void showReceipt(TransferReceipt receipt);
        void showError(Throwable throwable);
        void showLoading();
        void showOption(TransferOption option);
        void hideLoading();
    }
}
