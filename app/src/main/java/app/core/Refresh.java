/*
 * No-argument callback for the payment request screen that ends loading first and then asks the
 * attached view to refresh; Reload and Dispose do the same two steps in the opposite order.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Refresh extends Lambda implements Function0 {
    private PaymentRequestPresenter presenter;

    public Refresh(PaymentRequestPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        PaymentRequestPresenter.finishLoading(presenter);
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        // Without an attached view, nothing is refreshed.
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
