/*
 * View contract that shows and confirms a PaymentBase, with confirm enabling, loading and close
 * calls.
 */
package app.core;

public interface PaymentBaseView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showPayment(PaymentBase paymentBase);

    void setConfirmEnabled(boolean enabled);

    void confirmPayment(PaymentBase paymentBase);

    void close();
}
