/*
 * Nests a payment view contract that shows a receipt or invoice and reports pay and cancel
 * actions.
 */
package app.core;

public interface PaymentCallbacks {

    interface PaymentEvents extends BaseView2 {
        void showReceipt(CrossBorderSuccessDisplay receipt);

        void onPay();

        void showInvoice(ConfirmationContent invoice);

        void onCancelPayment();
    }

}
