/*
 * Nested BaseView2 listener for messages with or without title and a voucher confirmation.
 */
package app.core;

public interface VoucherCallbacks {
    interface VoucherListener extends BaseView2 {
        void showMessage(String title, String message);
        void showConfirmation(ConfirmationContent confirmation, String voucherId);
        void onDone();
        void onStart();
        void showMessage(String message);
    }
}
