/*
 * Forwards the view it gets to ItemPresenter3.dispatch with keys summing to 2, so showRequestError
 * runs on that CreditPowerView with the stored request.
 */
package app.core;

public final class ShowErrorAction
implements BasePresenter3.ViewConsumer {
    private PaymentRequest3 item;

    @Override
    public final void accept(Object object) {
        ItemPresenter3.dispatch(new Object[]{this.item, (UiListeners.CreditPowerView) object}, -849133537, 849133539, (int) System.currentTimeMillis());
    }

    public ShowErrorAction(PaymentRequest3 paymentRequest3) {
        this.item = paymentRequest3;
    }
}
