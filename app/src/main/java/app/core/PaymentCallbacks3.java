/*
 * BaseView2 view showing a payment summary, an error, or empty state toggles.
 */
package app.core;

public interface PaymentCallbacks3 extends BaseView2 {
    void showSummary(PaymentSummary summary);
    void showError();
    void showEmpty();
    void hideEmpty();
}
