/*
 * No-argument callback that asks the payment request view to refresh and then ends loading, so the
 * refresh call reaches the view while it is still in its loading state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Reload extends Lambda implements Function0 {
    private PaymentRequestPresenter presenter;

    public Reload(PaymentRequestPresenter paymentRequestPresenter) {
        super(0);
        this.presenter = paymentRequestPresenter;
    }

    @Override
    public final Object invoke() {
        PaymentRequestPresenter paymentRequestPresenter = presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void run(Object view) {
                ((PaymentRequestView) view).refresh();
            }
        };
        // The refresh is skipped when no view is attached, but finishLoading is still called.
        if (paymentRequestPresenter.view != null) {
            action.run(paymentRequestPresenter.view);
        }
        PaymentRequestPresenter.finishLoading(presenter);
        return Unit.INSTANCE;
    }
}
