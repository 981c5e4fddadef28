/*
 * View consumer run at the start of PaymentSubscriber.onNext that ends loading through
 * dismissProgress. Loading is ended on the presenter's own view, not on the view passed to accept.
 */
package app.core;

public final class PaymentSuccessAction implements BasePresenter3.ViewConsumer {
    private PaymentPresenter19.PaymentSubscriber subscriber;

    @Override
    public final void accept(Object obj) {
        PaymentPresenter19.PaymentSubscriber paymentSubscriber = this.subscriber;
        EventPayload.PaymentScope paymentScope = (EventPayload.PaymentScope) obj;
        PaymentPresenter19.PaymentSubscriber.dismissProgress(paymentSubscriber);
    }

    public PaymentSuccessAction(PaymentPresenter19.PaymentSubscriber paymentSubscriber) {
        this.subscriber = paymentSubscriber;
    }
}
