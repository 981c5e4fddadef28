/*
 * Nested BaseView2 listener showing a transfer request with its source bank code.
 */
package app.core;

public interface MapHolder {
    interface MapListener extends BaseView2 {
        void showTransfer(TransferRequest4 tracker, AppConstants.BrandCodes.BankCode sourceBank);
    }
}
