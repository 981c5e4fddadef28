/*
 * Forwards the view it gets to ItemPresenter3.dispatch with keys summing to 0, so applyRequest
 * calls showRequest on that CreditPowerView with the stored request.
 */
package app.core;

public final class ShowResultAction
implements BasePresenter3.ViewConsumer {
    private PaymentRequest3 item;

    @Override
    public final void accept(Object object) {
        ItemPresenter3.dispatch(new Object[]{this.item, (UiListeners.CreditPowerView) object}, -1809433888, 1809433888, (int) System.currentTimeMillis());
    }

    public ShowResultAction(PaymentRequest3 paymentRequest3) {
        this.item = paymentRequest3;
    }
}
