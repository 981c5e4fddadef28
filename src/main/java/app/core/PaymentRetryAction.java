/*
 * Retries a payment flow. navigateBack shows the view if one is attached, then restarts the
 * inherited presenter's request with a new RetryStep subscriber.
 */
package app.core;

import javax.inject.Inject;

public class PaymentRetryAction extends BasePaymentRetry {
    @Inject
    public PaymentRetryAction(PaymentMapper2 paymentMapper, PartnerConfig navigator, ViewContext viewContext) {
        super(paymentMapper, navigator, viewContext);
    }

    public final void navigateBack() {
        if (view != null) {
            ((BaseScreen10) view).onShow();
        }
        // The presenter must be an RxPresenter or the cast throws. onReset runs before the fresh
        // RetryStep subscribes to its observable.
        RxPresenter rxPresenter = (RxPresenter) presenter;
        rxPresenter.onReset();
        RxPresenter presenter1 = (RxPresenter) presenter;
        BasePaymentRetry.RetryStep subscriber = new BasePaymentRetry.RetryStep();
        presenter1.subscribeTo(presenter1.observable, subscriber);
    }
}
